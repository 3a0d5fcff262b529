/*
 * Element type for ShowAllItems, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XShowAllItems extends XElement {

    private static final long serialVersionUID = 3762255257626752824L;

    public final static String TAG_NAME = "ShowAllItems";

}
