/*
 * Element class for the "StartRow" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XStartRow extends XElement {
    private static final long serialVersionUID = 3257568425210490928L;
    public static final String TAG_NAME = "StartRow";

}
