/*
 * Class that WorksheetOptionsType.getActivePane passes; its tag ActivePane matches that getter's
 * literal.
 */
package brisaren.op.excelml.model.element;

public class XActivePane extends XElement {

	private static final long serialVersionUID = 3762529018842528054L;
	public static final String TAG_NAME = "ActivePane";

}
