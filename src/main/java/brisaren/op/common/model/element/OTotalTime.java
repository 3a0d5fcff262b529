package brisaren.op.common.model.element;

/**
 * Element for tag "TotalTime"; all behaviour comes from OElement unchanged.
 */
public class OTotalTime extends brisaren.op.common.model.element.OElement {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3832902161066832944L;

	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "TotalTime";

}
