/*
 * Declares tag XPath over X2Element; the tag text is only held, never evaluated.
 */
package brisaren.op.excelml.model.element;

public class X2XPath extends X2Element {

	private static final long serialVersionUID = 3257007648561116214L;
	public static final String TAG_NAME = "XPath";

}
