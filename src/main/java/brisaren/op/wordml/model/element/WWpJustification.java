/*
 * An OnOffProperty named by the tag "wordWrap"; constants are its only members.
 */
package brisaren.op.wordml.model.element;

public class WWpJustification extends OnOffProperty {

    private static final long serialVersionUID = 3761971557773490484L;

    public static final String TAG_NAME = "wpJustification";

}
