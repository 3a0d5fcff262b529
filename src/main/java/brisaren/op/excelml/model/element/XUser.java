/*
 * Element class for the "User" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XUser extends XElement {
    private static final long serialVersionUID = 3256442521008485937L;
    public static final String TAG_NAME = "User";

}
