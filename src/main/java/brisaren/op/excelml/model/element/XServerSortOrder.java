/*
 * Element type for ServerSortOrder, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XServerSortOrder extends XElement {

    private static final long serialVersionUID = 3257848787941668917L;

    public final static String TAG_NAME = "ServerSortOrder";

}
