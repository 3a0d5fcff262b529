/*
 * Subclass of XElement whose only addition is the DisableDateRecognition tag name.
 */
package brisaren.op.excelml.model.element;

public class XDisableDateRecognition extends XElement {

	private static final long serialVersionUID = 3978707302675395893L;

	public static final String TAG_NAME = "DisableDateRecognition"; //$NON-NLS-1$
}
