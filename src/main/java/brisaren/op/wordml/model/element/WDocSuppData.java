/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant "docSuppData".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "docSuppData", built on BinDataProperty.
 */
public class WDocSuppData extends BinDataProperty {

	private static final long serialVersionUID = 3328467530498999156L;

	public static final String TAG_NAME = "docSuppData";
}
