/*
 * Element class for the "WindowHeight" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XWindowHeight extends XElement {
    private static final long serialVersionUID = 3689917279534069304L;
    public static final String TAG_NAME = "WindowHeight";

}
