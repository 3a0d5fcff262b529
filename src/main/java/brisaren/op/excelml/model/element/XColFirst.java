/*
 * Element type for the "ColFirst" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XColFirst extends XElement {

	private static final long serialVersionUID = 3905520514490380594L;
	public static final String TAG_NAME = "ColFirst";
}
