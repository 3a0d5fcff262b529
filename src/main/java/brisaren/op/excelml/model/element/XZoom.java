/*
 * Element class for the "Zoom" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XZoom extends XElement {
    private static final long serialVersionUID = 3977857358695313457L;
    public static final String TAG_NAME = "Zoom";

}
