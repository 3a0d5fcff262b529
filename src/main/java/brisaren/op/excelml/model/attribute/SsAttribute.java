/*
 * Base for attributes carrying the "ss" prefix, such as Height and Rotate.
 */
package brisaren.op.excelml.model.attribute;

public class SsAttribute extends EmlAttribute {

	private static final long serialVersionUID = 3257568386690397491L;
	public static final String PREFIX = "ss";
}
