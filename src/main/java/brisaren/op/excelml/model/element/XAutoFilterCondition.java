/*
 * Element type for the "AutoFilterCondition" tag; all behavior comes from AutoFilterConditionType.
 */
package brisaren.op.excelml.model.element;

public class XAutoFilterCondition extends AutoFilterConditionType {

	private static final long serialVersionUID = 3906648609209529904L;
	public static final String TAG_NAME = "AutoFilterCondition";
}
