/*
 * Element type for Selected, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSelected extends XElement {

    private static final long serialVersionUID = 4049356418073309239L;

    public final static String TAG_NAME = "Selected";

}
