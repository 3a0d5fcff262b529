/*
 * SsAttribute subclass whose only content is the tag name "Width"; it adds no behaviour.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Width" attribute.
 */
public class SsWidth extends SsAttribute {

	private static final long serialVersionUID = 3501040323626740116L;
	public static final String TAG_NAME = "Width";

}
