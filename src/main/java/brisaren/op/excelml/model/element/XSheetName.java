/*
 * Element type for SheetName, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSheetName extends XElement {

    private static final long serialVersionUID = 3257565126675740468L;

    public final static String TAG_NAME = "SheetName";

}
