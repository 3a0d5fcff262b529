/*
 * An OnOffProperty bound to the tag name "transparentMetafiles"; it adds only constants.
 */
package brisaren.op.wordml.model.element;

public class WTruncateFontHeight extends OnOffProperty {

    private static final long serialVersionUID = 3257570607171713334L;

    public static final String TAG_NAME = "truncateFontHeight";

}
