package brisaren.op.excelml.model.element;

/**
 * "IdWrapped" tag; all behaviour comes from XElement.
 */
public class XIdWrapped extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3518491692869828864L;

	public static final String TAG_NAME = "IdWrapped";

}
