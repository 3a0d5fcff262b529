/*
 * Element type for the "BlackAndWhite" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XBlackAndWhite extends XElement {

	private static final long serialVersionUID = 3546360647559427896L;
	public static final String TAG_NAME = "BlackAndWhite";
}
