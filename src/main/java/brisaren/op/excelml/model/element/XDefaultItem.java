/*
 * Adds only the DefaultItem tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDefaultItem extends XElement {

	private static final long serialVersionUID = 3616733781159852342L;

	public static final String TAG_NAME = "DefaultItem"; //$NON-NLS-1$
}
