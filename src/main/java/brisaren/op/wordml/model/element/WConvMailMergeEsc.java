/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant
 * "convMailMergeEsc".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "convMailMergeEsc", built on OnOffProperty.
 */
public class WConvMailMergeEsc extends OnOffProperty {

	private static final long serialVersionUID = 3396445009167841204L;

	public static final String TAG_NAME = "convMailMergeEsc";
}
