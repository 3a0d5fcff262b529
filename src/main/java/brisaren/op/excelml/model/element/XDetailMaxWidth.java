/*
 * Adds only the DetailMaxWidth tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDetailMaxWidth extends XElement {

	private static final long serialVersionUID = 3258130254294757684L;

	public static final String TAG_NAME = "DetailMaxWidth"; //$NON-NLS-1$
}
