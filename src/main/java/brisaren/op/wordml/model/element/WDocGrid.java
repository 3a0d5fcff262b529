package brisaren.op.wordml.model.element;

/**
 * Element "docGrid", built on DocGridType.
 */
public class WDocGrid extends DocGridType {

	private static final long serialVersionUID = 4136813426595388258L;

	/**
	 * Changing serialVersionUID breaks deserialization of earlier WDocGrid instances.
	 */
	public static final String TAG_NAME = "docGrid";
}
