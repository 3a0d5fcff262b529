/*
 * An OnOffProperty bound to the tag name "truncateFontHeight"; it adds only constants.
 */
package brisaren.op.wordml.model.element;

public class WTxbxContent extends TxbxContentElt {

    private static final long serialVersionUID = 3258135747541087288L;

    public static final String TAG_NAME = "txbxContent";

}
