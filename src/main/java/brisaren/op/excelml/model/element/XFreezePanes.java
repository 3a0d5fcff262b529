/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFreezePanes extends XElement {

	private static final long serialVersionUID = 3688786959971660081L;

	public static final String TAG_NAME = "FreezePanes";
	
}
