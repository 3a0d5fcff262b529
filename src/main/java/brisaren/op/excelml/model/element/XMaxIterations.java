package brisaren.op.excelml.model.element;

/**
 * "MaxIterations" tag; all behaviour comes from XElement.
 */
public class XMaxIterations extends XElement {

	private static final long serialVersionUID = 3382484024856005151L;

	/**
	 * Plural "Iterations", unlike XIteration's singular tag.
	 */
	public static final String TAG_NAME = "MaxIterations";

}
