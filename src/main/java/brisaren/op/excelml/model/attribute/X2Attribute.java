package brisaren.op.excelml.model.attribute;

/**
 * Base for attributes that carry the "X2" prefix.
 */
public class X2Attribute extends EmlAttribute {

	private static final long serialVersionUID = 4146124073332689886L;
	/**
	 * Upper-case "X2", not to be confused with XAttribute's lower-case "x".
	 */
	public static final String PREFIX = "X2";
}
