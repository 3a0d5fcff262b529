/*
 * Adds only the DisableDrillDown tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDisableDrillDown extends XElement {

	private static final long serialVersionUID = 3546360634758673975L;

	public static final String TAG_NAME = "DisableDrillDown"; //$NON-NLS-1$
}
