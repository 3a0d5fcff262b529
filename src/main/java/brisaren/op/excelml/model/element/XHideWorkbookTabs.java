package brisaren.op.excelml.model.element;

/**
 * "HideWorkbookTabs" tag; all behaviour comes from XElement.
 */
public class XHideWorkbookTabs extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3017474787446074322L;

	public static final String TAG_NAME = "HideWorkbookTabs";

}
