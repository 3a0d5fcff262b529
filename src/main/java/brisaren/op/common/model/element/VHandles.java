/*
 * Concrete element tagged handles; its accessors come from HandlesElt.
 */
package brisaren.op.common.model.element;

public class VHandles extends HandlesElt {

	private static final long serialVersionUID = 3761968280746930998L;

	public static final String TAG_NAME = "handles";
}
