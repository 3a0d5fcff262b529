/*
 * Element type for ShowPageMultipleItemLabel, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XShowPageMultipleItemLabel extends XElement {

    private static final long serialVersionUID = 3689632506005435192L;

    public final static String TAG_NAME = "ShowPageMultipleItemLabel";

}
