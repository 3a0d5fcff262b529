/*
 * Element type for RowInputCell, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRowInputCell extends XElement {

    private static final long serialVersionUID = 3257002163954857270L;

    public final static String TAG_NAME = "RowInputCell";

}
