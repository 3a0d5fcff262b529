/*
 * Gives the ConditionalFormatting tag name to the behaviour it inherits from
 * ConditionalFormattingType.
 */
package brisaren.op.excelml.model.element;

public class XConditionalFormatting extends ConditionalFormattingType {

	private static final long serialVersionUID = 3905522705007915062L;

	public static final String TAG_NAME = "ConditionalFormatting";
}
