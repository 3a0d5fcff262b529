/*
 * Attribute named "Href", which inherits the "x" prefix constant from XAttribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Href" attribute.
 */
public class XHref extends XAttribute {

	private static final long serialVersionUID = 3858392549681124875L;
	public static final String TAG_NAME = "Href";

}
