/*
 * Gives the DataValidation tag name to the behaviour it inherits from DataValidationType.
 */
package brisaren.op.excelml.model.element;

public class XDataValidation extends DataValidationType {

	private static final long serialVersionUID = 4051041952201782584L;

	public static final String TAG_NAME = "DataValidation";
}
