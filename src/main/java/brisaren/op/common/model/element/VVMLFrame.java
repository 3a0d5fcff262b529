/*
 * Concrete element tagged VMLFrame; its accessors come from VMLFrameElt.
 */
package brisaren.op.common.model.element;

public class VVMLFrame extends VMLFrameElt {

	private static final long serialVersionUID = 3256720701863180600L;

	public static final String TAG_NAME = "VMLFrame";
}
