/*
 * Element type for ProtectWindows, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XProtectWindows extends XElement {

    private static final long serialVersionUID = 3257846584623575604L;

    public final static String TAG_NAME = "ProtectWindows";

}
