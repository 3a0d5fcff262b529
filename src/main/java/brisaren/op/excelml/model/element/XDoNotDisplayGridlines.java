/*
 * Subclass of XElement whose only addition is the DoNotDisplayGridlines tag name.
 */
package brisaren.op.excelml.model.element;

public class XDoNotDisplayGridlines extends XElement {

	private static final long serialVersionUID = 4050203046287849014L;

	public static final String TAG_NAME = "DoNotDisplayGridlines";
}
