/*
 * Adds only the EntirePage tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XEntirePage extends XElement {

	private static final long serialVersionUID = 4050480106055217459L;

	public static final String TAG_NAME = "EntirePage";

}
