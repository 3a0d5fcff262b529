/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFitWidth extends XElement {

	private static final long serialVersionUID = 3905523791684449072L;

	public static final String TAG_NAME = "FitWidth";
	
}
