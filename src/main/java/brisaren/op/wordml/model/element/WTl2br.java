/*
 * An OnOffProperty that is named by the tag "titlePg"; constants only.
 */
package brisaren.op.wordml.model.element;

public class WTl2br extends BorderProperty {

    private static final long serialVersionUID = 3689913989521880886L;

    public static final String TAG_NAME = "tl2br";

}
