/*
 * Element class for the "WantPict" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XWantPict extends XElement {
    private static final long serialVersionUID = 3762251950435152434L;
    public static final String TAG_NAME = "WantPict";

}
