/*
 * Model class for the element tagged "Operator", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XOperator extends XElement {
	private static final long serialVersionUID = 3256437014978442294L;
	public static final String TAG_NAME = "Operator";

}
