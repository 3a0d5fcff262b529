/*
 * Element class for the "Vertical" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XVertical extends XElement {
    private static final long serialVersionUID = 3761409733151634737L;
    public static final String TAG_NAME = "Vertical";

}
