/*
 * Element class for the "SpaceBelow" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XSpaceBelow extends XElement {
    private static final long serialVersionUID = 3760846757462357558L;
    public static final String TAG_NAME = "SpaceBelow";

}
