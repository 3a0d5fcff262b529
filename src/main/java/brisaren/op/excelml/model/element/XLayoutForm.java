package brisaren.op.excelml.model.element;

/**
 * "LayoutForm" tag; all behaviour comes from XElement.
 */
public class XLayoutForm extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4011699436773735989L;

	public static final String TAG_NAME = "LayoutForm";

}
