/*
 * Model class for the element tagged "OverwriteCells", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XOverwriteCells extends XElement {
	private static final long serialVersionUID = 3258125847540873528L;
	public static final String TAG_NAME = "OverwriteCells";

}
