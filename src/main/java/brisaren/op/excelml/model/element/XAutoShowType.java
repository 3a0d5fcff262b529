/*
 * Element type for the "AutoShowType" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAutoShowType extends XElement {

	private static final long serialVersionUID = 4122816967540814137L;
	public static final String TAG_NAME = "AutoShowType";
}
