/*
 * Element class for the "TotalCaptionAlignment" tag; behaviour comes entirely from XElement.
 */
package brisaren.op.excelml.model.element;

public class XTotalCaptionAlignment extends XElement {
    private static final long serialVersionUID = 3256719576614975792L;
    public static final String TAG_NAME = "TotalCaptionAlignment";

}
