/*
 * Subclass of XElement whose only addition is the DisableFieldDialog tag name.
 */
package brisaren.op.excelml.model.element;

public class XDisableFieldDialog extends XElement {

	private static final long serialVersionUID = 3257849870189737010L;

	public static final String TAG_NAME = "DisableFieldDialog"; //$NON-NLS-1$
}
