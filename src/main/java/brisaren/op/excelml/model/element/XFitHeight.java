/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFitHeight extends XElement {

	private static final long serialVersionUID = 3257569524856402489L;

	public static final String TAG_NAME = "FitHeight";
	
}
