/*
 * Element type for ParseRuleAsV10, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XParseRuleAsV10 extends XElement {

    private static final long serialVersionUID = 3833189150764775478L;

    public final static String TAG_NAME = "ParseRuleAsV10";

}
