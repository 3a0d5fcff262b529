package brisaren.op.excelml.model.attribute;

/**
 * The total number of columns.
 */
public class SsExpandedColumnCount extends SsAttribute {

	private static final long serialVersionUID = 3832903251955036977L;
	public static final String TAG_NAME = "ExpandedColumnCount";

}
