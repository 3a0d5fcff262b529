package brisaren.op.excelml.model.attribute;

/**
 * The size of the font in points.
 */
public class SsSize extends SsAttribute {

	private static final long serialVersionUID = 3257282526535103540L;
	public static final String TAG_NAME = "Size";

}
