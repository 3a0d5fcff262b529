/*
 * Element type for RefreshDateCopy, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRefreshDateCopy extends XElement {

    private static final long serialVersionUID = 3258125864838248242L;

    public final static String TAG_NAME = "RefreshDateCopy";

}
