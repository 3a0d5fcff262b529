/*
 * Element type for RefreshDate, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRefreshDate extends XElement {

    private static final long serialVersionUID = 3834587716636389427L;

    public final static String TAG_NAME = "RefreshDate";

}
