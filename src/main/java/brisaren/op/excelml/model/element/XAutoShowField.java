/*
 * Element type for the "AutoShowField" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAutoShowField extends XElement {

	private static final long serialVersionUID = 3256720667452978483L;
	public static final String TAG_NAME = "AutoShowField";
}
