package brisaren.op.wordml.model.element;

/**
 * Element "fldData", built on WElement.
 */
public class WFldData extends WElement {

	private static final long serialVersionUID = 4026280755996382087L;

	/**
	 * Plain WElement: no typed accessors are defined for its content.
	 */
	public static final String TAG_NAME = "fldData";
}
