/*
 * Reuses TextDirectionProperty, like WTextDirection, under the tag name "textFlow".
 */
package brisaren.op.wordml.model.element;

public class WTitlePg extends OnOffProperty {

    private static final long serialVersionUID = 3617850880796604467L;

    public static final String TAG_NAME = "titlePg";

}
