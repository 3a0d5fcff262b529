/*
 * Element type for RuleType, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRuleType extends XElement {

    private static final long serialVersionUID = 3258133570026353974L;

    public final static String TAG_NAME = "RuleType";

}
