/*
 * Element type for RowNumbers, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRowNumbers extends XElement {

    private static final long serialVersionUID = 3257848774922940979L;

    public final static String TAG_NAME = "RowNumbers";

}
