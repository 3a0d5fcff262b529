package brisaren.op.excelml.model.attribute;

/**
 * Logical value; when set and the sheet is protected,
 * the user cannot modify the information.
 */
public class SsProtected extends SsAttribute {

	private static final long serialVersionUID = 3618983369065380149L;
	public static final String TAG_NAME = "Protected";
}
