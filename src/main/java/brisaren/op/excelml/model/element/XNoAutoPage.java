/*
 * Model class for the element tagged "NoAutoPage", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoAutoPage extends XElement {
	private static final long serialVersionUID = 3257006544771232822L;
	public static final String TAG_NAME = "NoAutoPage";

}
