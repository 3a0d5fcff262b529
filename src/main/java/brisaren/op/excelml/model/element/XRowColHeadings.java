/*
 * Element type for RowColHeadings, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRowColHeadings extends XElement {

    private static final long serialVersionUID = 3833750966729389104L;

    public final static String TAG_NAME = "RowColHeadings";

}
