/*
 * Element type for the "AutoShowRange" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAutoShowRange extends XElement {

	private static final long serialVersionUID = 3762538901427927352L;
	public static final String TAG_NAME = "AutoShowRange";
}
