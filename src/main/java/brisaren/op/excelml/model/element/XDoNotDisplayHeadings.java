/*
 * Adds only the DoNotDisplayHeadings tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDoNotDisplayHeadings extends XElement {

	private static final long serialVersionUID = 3258125843346568500L;

	public static final String TAG_NAME = "DoNotDisplayHeadings";
}
