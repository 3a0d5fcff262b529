/*
 * Element type for ProtectContents, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XProtectContents extends XElement {

    private static final long serialVersionUID = 3546647611571320119L;

    public final static String TAG_NAME = "ProtectContents";

}
