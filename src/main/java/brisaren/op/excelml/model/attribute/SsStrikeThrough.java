package brisaren.op.excelml.model.attribute;

/**
 * Flag for font striking. This is a logical value indicating whether to set the Font.Strikethrough property. 
 * Applies to element: Font.
 */
public class SsStrikeThrough extends SsAttribute {

	private static final long serialVersionUID = 3256443616242512690L;
	public static final String TAG_NAME = "StrikeThrough";

}
