package brisaren.op.excelml.model.attribute;

/**
 * The total number of rows.
 */
public class SsExpandedRowCount extends SsAttribute {

	private static final long serialVersionUID = 3762531226422032689L;
	public static final String TAG_NAME = "ExpandedRowCount";

}
