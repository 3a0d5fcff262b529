/*
 * Gives the Crn tag name to the behaviour it inherits from CrnType.
 */
package brisaren.op.excelml.model.element;

public class XCrn extends CrnType {

	private static final long serialVersionUID = 4048798961433588530L;

	public static final String TAG_NAME = "Crn";

}
