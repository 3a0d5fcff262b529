package brisaren.op.excelml.model.attribute;

/**
 * Base for attributes that carry the "x" prefix.
 */
public class XAttribute extends EmlAttribute {

	private static final long serialVersionUID = 3472781478579733086L;
	/**
	 * Lower-case "x"; XHeader.setMargin passes this same letter as a literal.
	 */
	public static final String PREFIX = "x";
}
