/*
 * Concrete textbox element using TextboxElt accessors; VTextbox declares the same tag name.
 */
package brisaren.op.common.model.element;

public class Textbox extends TextboxElt {

	private static final long serialVersionUID = 4120855464482255668L;

	public static final String TAG_NAME = "textbox";
}
