/*
 * Element type for RowLast, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRowLast extends XElement {

    private static final long serialVersionUID = 3258409517380088121L;

    public final static String TAG_NAME = "RowLast";

}
