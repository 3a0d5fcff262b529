/*
 * Model class for the element tagged "NewItemsHidden", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNewItemsHidden extends XElement {
	private static final long serialVersionUID = 3257852064884209977L;
	public static final String TAG_NAME = "NewItemsHidden";

}
