/*
 * Concrete handles element; TAG_NAME matches the tag ImageElt.getHandles requests.
 */
package brisaren.op.common.model.element;

public class Handles extends HandlesElt {

	private static final long serialVersionUID = 3906085663483900729L;

	public static final String TAG_NAME = "handles";
}
