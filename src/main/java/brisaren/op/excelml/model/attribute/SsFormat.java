package brisaren.op.excelml.model.attribute;

/**
 * String specifying an Excel format string.
 */
public class SsFormat extends SsAttribute {

	private static final long serialVersionUID = 3257002168266339636L;
	public static final String TAG_NAME = "Format";
}
