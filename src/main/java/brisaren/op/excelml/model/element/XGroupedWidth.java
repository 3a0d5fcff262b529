package brisaren.op.excelml.model.element;

/**
 * "GroupedWidth" tag; all behaviour comes from XElement.
 */
public class XGroupedWidth extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4009364195713865907L;

	public static final String TAG_NAME = "GroupedWidth";

}
