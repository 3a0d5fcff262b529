/*
 * Element type for Position, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XPosition extends XElement {

    private static final long serialVersionUID = 3257572814683976244L;

    public final static String TAG_NAME = "Position";

}
