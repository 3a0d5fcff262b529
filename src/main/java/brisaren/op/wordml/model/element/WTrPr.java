/*
 * Gives HeightProperty the tag name "trHeight"; it has no other members.
 */
package brisaren.op.wordml.model.element;

public class WTrPr extends TrPrElt {

    private static final long serialVersionUID = 4050198643979859257L;

    public static final String TAG_NAME = "trPr";

}
