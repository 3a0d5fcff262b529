/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XExpanded extends XElement {

	private static final long serialVersionUID = 3906081256814228018L;

	public static final String TAG_NAME = "Expanded";
	
}
