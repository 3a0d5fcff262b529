/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant "docOleData".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "docOleData", built on BinDataProperty.
 */
public class WDocOleData extends BinDataProperty {

	private static final long serialVersionUID = 3756920921027988544L;

	public static final String TAG_NAME = "docOleData";
}
