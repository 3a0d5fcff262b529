/*
 * Element class for the "VerticalResolution" tag; behaviour comes entirely from XElement.
 */
package brisaren.op.excelml.model.element;

public class XVerticalResolution extends XElement {
    private static final long serialVersionUID = 3256721801408426804L;
    public static final String TAG_NAME = "VerticalResolution";

}
