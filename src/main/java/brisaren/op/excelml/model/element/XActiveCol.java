/*
 * Tag ActiveCol, a different name from XActiveColumn's ActiveColumn; constants only.
 */
package brisaren.op.excelml.model.element;

public class XActiveCol extends XElement {

	private static final long serialVersionUID = 3617850885108347188L;
	public static final String TAG_NAME = "ActiveCol";

}
