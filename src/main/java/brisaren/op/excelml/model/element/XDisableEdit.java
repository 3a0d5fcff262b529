/*
 * Plain XElement subclass that names the DisableEdit tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDisableEdit extends XElement {

	private static final long serialVersionUID = 3257570598464205104L;

	public static final String TAG_NAME = "DisableEdit";

}
