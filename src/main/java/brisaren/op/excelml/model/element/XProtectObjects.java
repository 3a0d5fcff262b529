/*
 * Element type for ProtectObjects, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XProtectObjects extends XElement {

    private static final long serialVersionUID = 3257568412392894770L;

    public final static String TAG_NAME = "ProtectObjects";

}
