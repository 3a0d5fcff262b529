/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XGroupEndAuto extends XElement {

	private static final long serialVersionUID = 3545512894096553524L;

	public static final String TAG_NAME = "GroupEndAuto";
	
}
