/*
 * Element class for the "Width" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XWidth extends XElement {
    private static final long serialVersionUID = 3258135738984903993L;
    public static final String TAG_NAME = "Width";

}
