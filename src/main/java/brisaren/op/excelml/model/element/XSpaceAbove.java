/*
 * Element class for the "SpaceAbove" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XSpaceAbove extends XElement {
    private static final long serialVersionUID = 3257850991142647089L;
    public static final String TAG_NAME = "SpaceAbove";

}
