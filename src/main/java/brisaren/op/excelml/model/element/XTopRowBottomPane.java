/*
 * Element class for the "TopRowBottomPane" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XTopRowBottomPane extends XElement {
    private static final long serialVersionUID = 3257849887336050738L;
    public static final String TAG_NAME = "TopRowBottomPane";

}
