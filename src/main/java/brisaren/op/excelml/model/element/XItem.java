package brisaren.op.excelml.model.element;

/**
 * "Item" tag; all behaviour comes from XElement.
 */
public class XItem extends XElement {

	private static final long serialVersionUID = 3097005571390778003L;

	/**
	 * Just "Item"; XItemType's tag is the separate string "ItemType".
	 */
	public static final String TAG_NAME = "Item";

}
