/*
 * Element type for SortOrder, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSortOrder extends XElement {

    private static final long serialVersionUID = 3905801972388280114L;

    public final static String TAG_NAME = "SortOrder";

}
