/*
 * Adds only the DisplayFormulas tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDisplayFormulas extends XElement {

	private static final long serialVersionUID = 3977862886401782072L;

	public static final String TAG_NAME = "DisplayFormulas"; //$NON-NLS-1$
}
