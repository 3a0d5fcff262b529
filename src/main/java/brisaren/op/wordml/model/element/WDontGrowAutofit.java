/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant
 * "dontGrowAutofit".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "dontGrowAutofit", built on OnOffProperty.
 */
public class WDontGrowAutofit extends OnOffProperty {

	private static final long serialVersionUID = 3883217907738875598L;

	public static final String TAG_NAME = "dontGrowAutofit";
}
