/*
 * Gives the inherited TxbxContentElt behaviour the tag name "txbxContent"; nothing else.
 */
package brisaren.op.wordml.model.element;

public class WType extends SectTypeElt {

    private static final long serialVersionUID = 3618423726270919221L;

    public static final String TAG_NAME = "type";

}
