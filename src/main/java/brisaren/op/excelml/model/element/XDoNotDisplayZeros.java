/*
 * Adds only the DoNotDisplayZeros tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDoNotDisplayZeros extends XElement {

	private static final long serialVersionUID = 3618140065172631858L;

	public static final String TAG_NAME = "DoNotDisplayZeros";
}
