/*
 * Element class for the "SplitHorizontal" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XSplitHorizontal extends XElement {
    private static final long serialVersionUID = 3256442525421220408L;
    public static final String TAG_NAME = "SplitHorizontal";

}
