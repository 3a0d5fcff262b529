package brisaren.op.excelml.model.element;

/**
 * "HideVerticalScrollBar" tag; all behaviour comes from XElement.
 */
public class XHideVerticalScrollBar extends XElement {

	private static final long serialVersionUID = 3145318635408069540L;

	/**
	 * XML names are case-sensitive, so "ScrollBar" keeps its capital B, as in the horizontal one.
	 */
	public static final String TAG_NAME = "HideVerticalScrollBar";

}
