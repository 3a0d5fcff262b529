/*
 * Concrete textpath element using TextpathElt accessors; VTextpath declares the same tag name.
 */
package brisaren.op.common.model.element;

public class Textpath extends TextpathElt {

	private static final long serialVersionUID = 3545240245177496632L;

	public static final String TAG_NAME = "textpath";
}
