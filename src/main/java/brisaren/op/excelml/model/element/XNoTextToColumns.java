/*
 * Model class for the element tagged "NoTextToColumns", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoTextToColumns extends XElement {
	private static final long serialVersionUID = 3257845463603360311L;
	public static final String TAG_NAME = "NoTextToColumns";

}
