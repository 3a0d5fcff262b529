/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XGrandTotalString extends XElement {

	private static final long serialVersionUID = 3257847675427500344L;

	public static final String TAG_NAME = "GrandTotalString";
	
}
