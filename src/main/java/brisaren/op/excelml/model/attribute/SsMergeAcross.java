package brisaren.op.excelml.model.attribute;

/**
 * Specifies cells across which a given cell should be merged.
 */
public class SsMergeAcross extends SsAttribute {

	private static final long serialVersionUID = 3257565109613244980L;
	public static final String TAG_NAME = "MergeAcross";

}
