/*
 * Element type for SheetIndex, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSheetIndex extends XElement {

    private static final long serialVersionUID = 3256436993435906361L;

    public final static String TAG_NAME = "SheetIndex";

}
