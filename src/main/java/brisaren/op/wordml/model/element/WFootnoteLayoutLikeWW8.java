/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant
 * "footnoteLayoutLikeWW8"; its parent holds all behavior.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "footnoteLayoutLikeWW8", built on OnOffProperty.
 */
public class WFootnoteLayoutLikeWW8 extends OnOffProperty {

	private static final long serialVersionUID = 3085301066395878631L;

	public static final String TAG_NAME = "footnoteLayoutLikeWW8";
}
