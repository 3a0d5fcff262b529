/*
 * Adds only the DoNotPersistSort tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDoNotPersistSort extends XElement {

	private static final long serialVersionUID = 3545230353900976178L;

	public static final String TAG_NAME = "DoNotPersistSort";
}
