/*
 * Element type for RobustConnect, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRobustConnect extends XElement {

    private static final long serialVersionUID = 3834023675812131378L;

    public final static String TAG_NAME = "RobustConnect";

}
