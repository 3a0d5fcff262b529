/*
 * Element type for the "CommentsLayout" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCommentsLayout extends XElement {

	private static final long serialVersionUID = 3258134639423207730L;
	public static final String TAG_NAME = "CommentsLayout";
}
