/*
 * Element type for Sort, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSort extends XElement {

    private static final long serialVersionUID = 3688782579172062265L;

    public final static String TAG_NAME = "Sort";

}
