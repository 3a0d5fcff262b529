/*
 * Element class tagged Sequence; adds only a serial id and a tag name to VElement.
 */
package brisaren.op.common.model.element;

public class VSequence extends VElement {

	private static final long serialVersionUID = 3617013044346042419L;

	public static final String TAG_NAME = "Sequence";
}
