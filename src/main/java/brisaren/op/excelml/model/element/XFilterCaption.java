/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFilterCaption extends XElement {

	private static final long serialVersionUID = 3760567507228375092L;

	public static final String TAG_NAME = "FilterCaption";
	
}
