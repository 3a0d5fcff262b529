package brisaren.op.excelml.model.element;

/**
 * "HideDropDowns" tag; all behaviour comes from XElement.
 */
public class XHideDropDowns extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3996934493081684722L;

	public static final String TAG_NAME = "HideDropDowns";

}
