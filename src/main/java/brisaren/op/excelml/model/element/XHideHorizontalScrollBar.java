package brisaren.op.excelml.model.element;

/**
 * "HideHorizontalScrollBar" tag; all behaviour comes from XElement.
 */
public class XHideHorizontalScrollBar extends XElement {

	private static final long serialVersionUID = 3844308856762279472L;

	/**
	 * XML names are case-sensitive, so "ScrollBar" keeps its capital B.
	 */
	public static final String TAG_NAME = "HideHorizontalScrollBar";

}
