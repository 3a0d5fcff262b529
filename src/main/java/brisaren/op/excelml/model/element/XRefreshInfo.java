/*
 * Element for RefreshInfo, taking its behaviour from RefreshInfoType and adding a tag name.
 */
package brisaren.op.excelml.model.element;

public class XRefreshInfo extends RefreshInfoType {

    private static final long serialVersionUID = 3257854276758876980L;

    public final static String TAG_NAME = "RefreshInfo";

}
