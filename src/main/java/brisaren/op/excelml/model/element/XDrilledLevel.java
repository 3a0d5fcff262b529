/*
 * Adds only the DrilledLevel tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDrilledLevel extends XElement {

	private static final long serialVersionUID = 3256726177862465080L;

	public static final String TAG_NAME = "DrilledLevel"; //$NON-NLS-1$

}
