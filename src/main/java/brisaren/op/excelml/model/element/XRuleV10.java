/*
 * Element type for RuleV10, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRuleV10 extends XElement {

    private static final long serialVersionUID = 3258135764754641714L;

    public final static String TAG_NAME = "RuleV10";

}
