package brisaren.op.excelml.model.element;

/**
 * "Layout" tag; all behaviour comes from XElement.
 */
public class XLayout extends XElement {

	private static final long serialVersionUID = 3614249056604605622L;

	/**
	 * Just "Layout"; XLayoutForm and XLayoutSubtotalLocation carry separate, longer names.
	 */
	public static final String TAG_NAME = "Layout";

}
