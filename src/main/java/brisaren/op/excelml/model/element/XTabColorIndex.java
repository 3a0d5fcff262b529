/*
 * Element class for the "TabColorIndex" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XTabColorIndex extends XElement {
    private static final long serialVersionUID = 3689070646956930357L;
    public static final String TAG_NAME = "TabColorIndex";

}
