/*
 * Element type for the "Clipped" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XClipped extends XElement {

	private static final long serialVersionUID = 3256720671714260788L;
	public static final String TAG_NAME = "Clipped";
}
