/*
 * Element class for the "Unsynced" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XUnsynced extends XElement {
    private static final long serialVersionUID = 3832907637065791031L;
    public static final String TAG_NAME = "Unsynced";

}
