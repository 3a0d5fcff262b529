package brisaren.op.excelml.model.element;

/**
 * Element class for the "PTRule" tag; content model comes from PTRuleType.
 */
public class XPTRule extends PTRuleType {
	private static final long serialVersionUID = 3546645399663293239L;
	public static final String TAG_NAME = "PTRule";

}
