/*
 * Element class for the "WindowIconic" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XWindowIconic extends XElement {
    private static final long serialVersionUID = 3832907645672896056L;
    public static final String TAG_NAME = "WindowIconic";

}
