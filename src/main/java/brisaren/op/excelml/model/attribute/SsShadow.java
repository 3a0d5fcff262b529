package brisaren.op.excelml.model.attribute;

/**
 * Value indicating whether the font has a shadow.  
 * Supported values are 0 and 1.
 */
public class SsShadow extends SsAttribute {

	private static final long serialVersionUID = 4121410713609975094L;
	public static final String TAG_NAME = "Shadow";

}
