/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFrozenNoSplit extends XElement {

	private static final long serialVersionUID = 3257571706716369200L;

	public static final String TAG_NAME = "FrozenNoSplit";
	
}
