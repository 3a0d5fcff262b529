/*
 * Subclass of XElement whose only addition is the DisplayInkNotes tag name.
 */
package brisaren.op.excelml.model.element;

public class XDisplayInkNotes extends XElement {

	private static final long serialVersionUID = 3762810506703812152L;

	public static final String TAG_NAME = "DisplayInkNotes"; //$NON-NLS-1$
}
