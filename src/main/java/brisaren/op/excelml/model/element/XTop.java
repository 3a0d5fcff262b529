/*
 * Element class for the "Top" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XTop extends XElement {
    private static final long serialVersionUID = 3834592088946651697L;
    public static final String TAG_NAME = "Top";

}
