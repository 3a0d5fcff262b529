package brisaren.op.excelml.model.attribute;

/**
 * A string that specifies the name to which a range refers
 */
public class SsRefersTo extends SsAttribute {

	private static final long serialVersionUID = 3833461821007933747L;
	public static final String TAG_NAME = "RefersTo";

}
