/*
 * Element class for the "WindowWidth" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XWindowWidth extends XElement {
    private static final long serialVersionUID = 3258135738901147954L;
    public static final String TAG_NAME = "WindowWidth";

}
