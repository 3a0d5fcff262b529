package brisaren.op.excelml.model.attribute;

/**
 * Specifies that there are as many columns in the column definition as in an Excel worksheet, so that hidden or unmarked values
 * may be represented.
 */
public class SsFullColumns extends SsAttribute {

	private static final long serialVersionUID = 3689348827593520949L;
	public static final String TAG_NAME = "FullColumns";

}
