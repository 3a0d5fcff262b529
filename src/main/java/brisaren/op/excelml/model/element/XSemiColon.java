/*
 * Element type for SemiColon, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSemiColon extends XElement {

    private static final long serialVersionUID = 3618137849019774776L;

    public final static String TAG_NAME = "SemiColon";
}
