/*
 * An OnOffProperty bound to the tag name "wrapTrailSpaces"; it adds only constants.
 */
package brisaren.op.wordml.model.element;

public class WWw6BorderRules extends OnOffProperty {

    private static final long serialVersionUID = 3256440296283059765L;

    public static final String TAG_NAME = "ww6BorderRules";

}
