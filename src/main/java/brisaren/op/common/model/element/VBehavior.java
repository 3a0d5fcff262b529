/*
 * Element class tagged Behavior; adds only a serial id and a tag name to VElement.
 */
package brisaren.op.common.model.element;

public class VBehavior extends VElement {

	private static final long serialVersionUID = 3257565088155055414L;

	public static final String TAG_NAME = "Behavior";
}
