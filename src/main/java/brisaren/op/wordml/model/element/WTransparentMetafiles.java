/*
 * An OnOffProperty named by the tag "trackRevisions"; constants are its only members.
 */
package brisaren.op.wordml.model.element;

public class WTransparentMetafiles extends OnOffProperty {

    private static final long serialVersionUID = 3257288011141362999L;

    public static final String TAG_NAME = "transparentMetafiles";

}
