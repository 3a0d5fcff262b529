/*
 * An OnOffProperty named by the tag "widowControl"; constants are its only members.
 */
package brisaren.op.wordml.model.element;

public class WWordDocument extends WordDocumentElt {

    private static final long serialVersionUID = 3906368233643849010L;

    public static final String TAG_NAME = "wordDocument";

}
