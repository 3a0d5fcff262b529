/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XExtraLeftColumns extends XElement {

	private static final long serialVersionUID = 3545793299626473778L;

	public static final String TAG_NAME = "ExtraLeftColumns";
	
}
