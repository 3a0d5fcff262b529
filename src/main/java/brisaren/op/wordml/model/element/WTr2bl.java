/*
 * Gives the inherited RowElt behaviour the tag name "tr"; nothing more.
 */
package brisaren.op.wordml.model.element;

public class WTr2bl extends BorderProperty {

    private static final long serialVersionUID = 4049643407838097719L;

    public static final String TAG_NAME = "tr2bl";

}
