package brisaren.op.excelml.model.element;

/**
 * "HidePivotTableFieldList" tag; all behaviour comes from XElement.
 */
public class XHidePivotTableFieldList extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4164904537293006211L;

	public static final String TAG_NAME = "HidePivotTableFieldList";

}
