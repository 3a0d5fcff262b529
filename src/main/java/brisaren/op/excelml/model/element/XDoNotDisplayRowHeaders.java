/*
 * Subclass of XElement whose only addition is the DoNotDisplayRowHeaders tag name.
 */
package brisaren.op.excelml.model.element;

public class XDoNotDisplayRowHeaders extends XElement {

	private static final long serialVersionUID = 3906369316093048121L;

	public static final String TAG_NAME = "DoNotDisplayRowHeaders";
}
