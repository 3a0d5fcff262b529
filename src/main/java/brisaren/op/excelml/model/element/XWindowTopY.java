/*
 * Element class for the "WindowTopY" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XWindowTopY extends XElement {
    private static final long serialVersionUID = 3763094163440481330L;
    public static final String TAG_NAME = "WindowTopY";

}
