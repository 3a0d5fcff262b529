/*
 * Element type for RefreshOnChange, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRefreshOnChange extends XElement {

    private static final long serialVersionUID = 3905524891045148728L;

    public final static String TAG_NAME = "RefreshOnChange";

}
