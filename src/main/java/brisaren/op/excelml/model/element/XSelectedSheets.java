/*
 * Element type for SelectedSheets, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSelectedSheets extends XElement {

    private static final long serialVersionUID = 3258412832977924400L;

    public final static String TAG_NAME = "SelectedSheets";

}
