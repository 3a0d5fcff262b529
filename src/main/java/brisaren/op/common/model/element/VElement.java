/*
 * Shared base of StrokeElt, TextboxElt, TextpathElt and VMLFrameElt; declares PREFIX v.
 */
package brisaren.op.common.model.element;

public class VElement extends Element {

	private static final long serialVersionUID = 3688782587711533362L;

	public static final String PREFIX = "v";
}
