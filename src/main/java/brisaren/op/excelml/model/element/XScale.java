/*
 * Element type for Scale, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XScale extends XElement {

    private static final long serialVersionUID = 3690759501129397043L;

    public final static String TAG_NAME = "Scale";

}
