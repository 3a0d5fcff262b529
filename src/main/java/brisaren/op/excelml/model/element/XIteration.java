package brisaren.op.excelml.model.element;

/**
 * "Iteration" tag; all behaviour comes from XElement.
 */
public class XIteration extends XElement {

	private static final long serialVersionUID = 3469464933832287544L;

	/**
	 * Singular "Iteration"; XMaxIterations uses the plural in its tag.
	 */
	public static final String TAG_NAME = "Iteration";

}
