/*
 * Element class for the "SubtotalName" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XSubtotalName extends XElement {
    private static final long serialVersionUID = 3258132474742847796L;
    public static final String TAG_NAME = "SubtotalName";

}
