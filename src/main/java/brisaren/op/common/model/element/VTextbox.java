/*
 * Concrete element tagged textbox; it has the same accessors and tag as Textbox.
 */
package brisaren.op.common.model.element;

public class VTextbox extends TextboxElt {

	private static final long serialVersionUID = 3761410806776280630L;

	public static final String TAG_NAME = "textbox";
}
