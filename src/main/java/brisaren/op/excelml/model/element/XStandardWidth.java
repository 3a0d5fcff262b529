/*
 * Element class for the "StandardWidth" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XStandardWidth extends XElement {
    private static final long serialVersionUID = 3257571698009454129L;
    public static final String TAG_NAME = "StandardWidth";

}
