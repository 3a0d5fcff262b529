/*
 * Element class for the "WindowHidden" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XWindowHidden extends XElement {
    private static final long serialVersionUID = 4050769294776414259L;
    public static final String TAG_NAME = "WindowHidden";

}
