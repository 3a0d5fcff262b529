/*
 * Adds only the Date1904 tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDate1904 extends XElement {

	private static final long serialVersionUID = 3256445798219657784L;

	public static final String TAG_NAME = "Date1904";
}
