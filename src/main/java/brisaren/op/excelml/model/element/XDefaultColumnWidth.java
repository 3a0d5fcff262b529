/*
 * Subclass of XElement whose only addition is the DefaultColumnWidth tag name.
 */
package brisaren.op.excelml.model.element;

public class XDefaultColumnWidth extends XElement {

	private static final long serialVersionUID = 3690752904025878583L;

	public static final String TAG_NAME = "DefaultColumnWidth";
}
