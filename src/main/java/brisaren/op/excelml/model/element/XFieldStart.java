/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFieldStart extends XElement {

	private static final long serialVersionUID = 3258134673799460661L;

	public static final String TAG_NAME = "FieldStart";
	
}
