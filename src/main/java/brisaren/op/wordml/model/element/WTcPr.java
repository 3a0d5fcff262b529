/*
 * Gives the inherited TcMarElt behaviour the tag name "tcMar"; no other members.
 */
package brisaren.op.wordml.model.element;

public class WTcPr extends TcPrElt {

    private static final long serialVersionUID = 3618134558973702449L;

    public static final String TAG_NAME = "tcPr";

}
