/*
 * Element type for SortKey, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSortKey extends XElement {

    private static final long serialVersionUID = 3257006570507614007L;

    public final static String TAG_NAME = "SortKey";

}
