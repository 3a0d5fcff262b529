/*
 * Subclass of XElement whose only addition is the ConnectionString tag name.
 */
package brisaren.op.excelml.model.element;

public class XConnectionString extends XElement {

	private static final long serialVersionUID = 3256728394166121529L;

	public static final String TAG_NAME = "ConnectionString";
}
