package brisaren.op.wordml.model.element;

/**
 * Element "flatBorders", built on OnOffProperty.
 */
public class WFlatBorders extends OnOffProperty {

	private static final long serialVersionUID = 3512363682467331409L;

	/**
	 * Tag flatBorders starts lowercase, unlike the class name WFlatBorders.
	 */
	public static final String TAG_NAME = "flatBorders";
}
