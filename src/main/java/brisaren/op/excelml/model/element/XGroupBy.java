/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XGroupBy extends XElement {

	private static final long serialVersionUID = 3544954346383947321L;

	public static final String TAG_NAME = "GroupBy";
	
}
