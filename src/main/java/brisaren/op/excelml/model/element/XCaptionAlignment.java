/*
 * Element type for the "CaptionAlignment" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCaptionAlignment extends XElement {

	private static final long serialVersionUID = 3256444698607368244L;
	public static final String TAG_NAME = "CaptionAlignment";
}
