/*
 * Adds only the DisableRefresh tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDisableRefresh extends XElement {

	private static final long serialVersionUID = 3258133561319175987L;

	public static final String TAG_NAME = "DisableRefresh"; //$NON-NLS-1$
}
