/*
 * Declares tag MapID over X2Element, distinct from the Map and MapInfo classes.
 */
package brisaren.op.excelml.model.element;

public class X2MapID extends X2Element {

	private static final long serialVersionUID = 3762251924598241336L;
	public static final String TAG_NAME = "MapID";

}
