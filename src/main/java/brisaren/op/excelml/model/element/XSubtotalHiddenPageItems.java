/*
 * Element class for the "SubtotalHiddenPageItems" tag; behaviour comes entirely from XElement.
 */
package brisaren.op.excelml.model.element;

public class XSubtotalHiddenPageItems extends XElement {
    private static final long serialVersionUID = 3257570589924667957L;
    public static final String TAG_NAME = "SubtotalHiddenPageItems";

}
