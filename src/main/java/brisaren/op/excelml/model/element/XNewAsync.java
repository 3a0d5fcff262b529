/*
 * Model class for the element tagged "NewAsync", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNewAsync extends XElement {
	private static final long serialVersionUID = 3689628112170464306L;
	public static final String TAG_NAME = "NewAsync";

}
