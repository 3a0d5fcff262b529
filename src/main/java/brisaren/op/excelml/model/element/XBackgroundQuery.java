/*
 * Element type for the "BackgroundQuery" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XBackgroundQuery extends XElement {

	private static final long serialVersionUID = 3835158337334425142L;
	public static final String TAG_NAME = "BackgroundQuery";
}
