package brisaren.op.excelml.model.attribute;

/**
 * The default row height of the document; should be a floating point number.
 */
public class SsDefaultRowHeight extends SsAttribute {

	private static final long serialVersionUID = 3544388127943833392L;
	public static final String TAG_NAME = "DefaultRowHeight";

}
