/*
 * Element type for the "BaseItem" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XBaseItem extends XElement {

	private static final long serialVersionUID = 3762532317326816565L;
	public static final String TAG_NAME = "BaseItem";
}
