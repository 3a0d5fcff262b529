/*
 * Element class for the "TableStyle" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XTableStyle extends XElement {
    private static final long serialVersionUID = 3256443603407943481L;
    public static final String TAG_NAME = "TableStyle";

}
