/*
 * Adds only the DisplayPageBreak tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDisplayPageBreak extends XElement {

	private static final long serialVersionUID = 3257570589958287414L;

	public static final String TAG_NAME = "DisplayPageBreak";
}
