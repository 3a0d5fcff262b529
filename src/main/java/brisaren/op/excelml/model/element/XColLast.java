/*
 * Element type for the "ColLast" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XColLast extends XElement {

	private static final long serialVersionUID = 3834596504173098802L;
	public static final String TAG_NAME = "ColLast";
}
