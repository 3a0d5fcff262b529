/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFuturePersist extends XElement {

	private static final long serialVersionUID = 3690762773759865401L;

	public static final String TAG_NAME = "FuturePersist";
	
}
