/*
 * Adds only the DoNotCalculateBeforeSave tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDoNotCalculateBeforeSave extends XElement {

	private static final long serialVersionUID = 3257007652855886133L;

	public static final String TAG_NAME = "DoNotCalculateBeforeSave";
}
