/*
 * Plain XElement subclass that names the DisableWizard tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDisableWizard extends XElement {

	private static final long serialVersionUID = 3618702985094508855L;

	public static final String TAG_NAME = "DisableWizard";
}
