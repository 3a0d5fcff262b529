/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XExtraRightColumns extends XElement {

	private static final long serialVersionUID = 3257005458094044212L;

	public static final String TAG_NAME = "ExtraRightColumns";
	
}
