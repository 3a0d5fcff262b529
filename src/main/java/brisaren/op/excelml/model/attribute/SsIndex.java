package brisaren.op.excelml.model.attribute;

/**
 * An integer used to identify the position of an element.
 */
public class SsIndex extends SsAttribute {

	private static final long serialVersionUID = 3977862882157605681L;
	public static final String TAG_NAME = "Index";

}
