package brisaren.op.excelml.model.attribute;

/**
 * Specifies cells below a given cell with which it should be merged.
 */
public class SsMergeDown extends SsAttribute {

	private static final long serialVersionUID = 3256728372624437302L;
	public static final String TAG_NAME = "MergeDown";

}
