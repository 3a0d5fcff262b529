/*
 * An OnOffProperty named by the tag "wpSpaceWidth"; constants are its only members.
 */
package brisaren.op.wordml.model.element;

public class WWrapTextWithPunct extends OnOffProperty {

    private static final long serialVersionUID = 3617007533886615863L;

    public static final String TAG_NAME = "wrapTextWithPunct";

}
