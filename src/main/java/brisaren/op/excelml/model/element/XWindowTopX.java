/*
 * Element class for the "WindowTopX" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XWindowTopX extends XElement {
    private static final long serialVersionUID = 3258412850174046262L;
    public static final String TAG_NAME = "WindowTopX";

}
