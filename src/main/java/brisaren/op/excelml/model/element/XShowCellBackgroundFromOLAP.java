/*
 * Element type for ShowCellBackgroundFromOLAP, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XShowCellBackgroundFromOLAP extends XElement {

    private static final long serialVersionUID = 3257571698093010992L;

    public final static String TAG_NAME = "ShowCellBackgroundFromOLAP";

}
