/*
 * Element type for Range, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRange extends XElement {

    private static final long serialVersionUID = 3257283621684850992L;

    public final static String TAG_NAME = "Range";

}
