/*
 * Element type for RefreshTimeSpan, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRefreshTimeSpan extends XElement {

    private static final long serialVersionUID = 3832897741511668278L;

    public final static String TAG_NAME = "RefreshTimeSpan";

}
