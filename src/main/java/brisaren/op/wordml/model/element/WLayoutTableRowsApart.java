/*
 * Tags OnOffProperty as "layoutTableRowsApart" and holds only two static constants, with no
 * instance state.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "layoutTableRowsApart", built on OnOffProperty.
 */
public class WLayoutTableRowsApart extends OnOffProperty {

	private static final long serialVersionUID = 3631084130491900127L;

	public static final String TAG_NAME = "layoutTableRowsApart";
}
