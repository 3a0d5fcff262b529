package brisaren.op.excelml.model.attribute;

/**
 * Specifies that there are as many rows in the row definition as in an Excel worksheet, so that hidden or unmarked values
 * may be represented.
 */
public class SsFullRows extends SsAttribute {

	private static final long serialVersionUID = 3257289110602396470L;
	public static final String TAG_NAME = "FullRows";
	
}
