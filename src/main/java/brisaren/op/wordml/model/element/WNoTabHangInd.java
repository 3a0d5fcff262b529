/*
 * Subclass of OnOffProperty carrying the tag name "noTabHangInd" and a serial id, and nothing
 * more.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "noTabHangInd", built on OnOffProperty.
 */
public class WNoTabHangInd extends OnOffProperty {

	private static final long serialVersionUID = 3847031983104921534L;

	public static final String TAG_NAME = "noTabHangInd";
}
