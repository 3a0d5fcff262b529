/*
 * Subclass of XElement whose only addition is the DataValueEditing tag name.
 */
package brisaren.op.excelml.model.element;

public class XDataValueEditing extends XElement {

	private static final long serialVersionUID = 3257007652822595378L;

	public static final String TAG_NAME = "DataValueEditing";
}
