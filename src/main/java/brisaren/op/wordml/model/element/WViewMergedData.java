/*
 * Gives ViewProperty the tag name "view"; constants are its only members.
 */
package brisaren.op.wordml.model.element;

public class WViewMergedData extends OnOffProperty {

    private static final long serialVersionUID = 3257283617372910135L;

    public static final String TAG_NAME = "viewMergedData";

}
