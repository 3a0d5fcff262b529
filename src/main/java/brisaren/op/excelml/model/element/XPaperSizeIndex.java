/*
 * Model class for the element tagged "PaperSizeIndex", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XPaperSizeIndex extends XElement {
	private static final long serialVersionUID = 3257006549116139833L;
	public static final String TAG_NAME = "PaperSizeIndex";

}
