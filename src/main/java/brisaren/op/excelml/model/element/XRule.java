/*
 * Element type for Rule, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRule extends XElement {

    private static final long serialVersionUID = 3691043179407553072L;

    public final static String TAG_NAME = "Rule";

}
