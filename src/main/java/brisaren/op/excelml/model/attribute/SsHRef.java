package brisaren.op.excelml.model.attribute;

/**
 * string containing a hypertext reference.
 */
public class SsHRef extends SsAttribute {

	private static final long serialVersionUID = 3257848796430809392L;
	public static final String TAG_NAME = "HRef";

}
