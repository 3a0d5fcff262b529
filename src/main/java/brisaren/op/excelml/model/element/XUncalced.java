/*
 * Element class for the "Uncalced" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XUncalced extends XElement {
    private static final long serialVersionUID = 3689635808718369845L;
    public static final String TAG_NAME = "Uncalced";

}
