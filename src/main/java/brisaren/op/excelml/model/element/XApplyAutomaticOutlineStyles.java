/*
 * Element type for the "ApplyAutomaticOutlineStyles" tag, with no members beyond XElement's own.
 */
package brisaren.op.excelml.model.element;

public class XApplyAutomaticOutlineStyles extends XElement {

	private static final long serialVersionUID = 4121134740502886706L;
	public static final String TAG_NAME = "ApplyAutomaticOutlineStyles";
}
