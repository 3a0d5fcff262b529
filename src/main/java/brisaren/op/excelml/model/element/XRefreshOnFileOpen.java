/*
 * Element type for RefreshOnFileOpen, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRefreshOnFileOpen extends XElement {

    private static final long serialVersionUID = 3977012959535118642L;

    public final static String TAG_NAME = "RefreshOnFileOpen";

}
