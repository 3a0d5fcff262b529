/*
 * Element class tagged Action; adds only a serial id and a tag name to VElement.
 */
package brisaren.op.common.model.element;

public class VAction extends VElement {

	private static final long serialVersionUID = 3906644224014431796L;

	public static final String TAG_NAME = "Action";
}
