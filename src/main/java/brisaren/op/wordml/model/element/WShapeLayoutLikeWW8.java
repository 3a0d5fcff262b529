/*
 * Adds no behaviour to OnOffProperty; its own members are a serialization id and the tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "shapeLayoutLikeWW8", built on OnOffProperty.
 */
public class WShapeLayoutLikeWW8 extends OnOffProperty {

	private static final long serialVersionUID = 3019314864846768956L;

	public static final String TAG_NAME = "shapeLayoutLikeWW8";
}
