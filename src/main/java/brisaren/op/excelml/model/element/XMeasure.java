package brisaren.op.excelml.model.element;

/**
 * "Measure" tag; all behaviour comes from XElement.
 */
public class XMeasure extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3823982917358979544L;

	public static final String TAG_NAME = "Measure";

}
