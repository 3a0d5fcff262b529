/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFunction extends XElement {

	private static final long serialVersionUID = 4121138047611254834L;

	public static final String TAG_NAME = "Function";
	
}
