/*
 * An OnOffProperty named by the tag "ulTrailSpace"; it adds only constants.
 */
package brisaren.op.wordml.model.element;

public class WUniqueTag extends StringProperty {

    private static final long serialVersionUID = 3691043183685284661L;

    public static final String TAG_NAME = "uniqueTag";

}
