/*
 * Adds only the DataMember tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDataMember extends XElement {

	private static final long serialVersionUID = 4123107272953051184L;

	public static final String TAG_NAME = "DataMember";

}
