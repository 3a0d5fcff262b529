/*
 * Plain XElement subclass that names the DoNotPersstAF tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDoNotPersstAF extends XElement {

	private static final long serialVersionUID = 3256441421547319607L;

	public static final String TAG_NAME = "DoNotPersstAF";

}
