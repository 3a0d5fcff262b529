package brisaren.op.excelml.model.element;

/**
 * "LayoutSubtotalLocation" tag; all behaviour comes from XElement.
 */
public class XLayoutSubtotalLocation extends XElement {

	private static final long serialVersionUID = 3242045181702309665L;

	/**
	 * The full compound string is the name; it only shares its start with "Layout".
	 */
	public static final String TAG_NAME = "LayoutSubtotalLocation";

}
