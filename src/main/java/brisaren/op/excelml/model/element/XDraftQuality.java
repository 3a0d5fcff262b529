/*
 * Subclass of XElement whose only addition is the DraftQuality tag name.
 */
package brisaren.op.excelml.model.element;

public class XDraftQuality extends XElement {

	private static final long serialVersionUID = 4050761611130058805L;

	public static final String TAG_NAME = "DraftQuality";
}
