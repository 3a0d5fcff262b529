package brisaren.op.excelml.model.attribute;

/**
 * The author of the document (string). 
 */
public class SsAuthor extends SsAttribute {

	private static final long serialVersionUID = 3258410638282996017L;
	public static final String TAG_NAME = "Author";

}
