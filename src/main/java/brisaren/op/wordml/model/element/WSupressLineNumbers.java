/*
 * Adds no behaviour to OnOffProperty; its own members are a serialization id and the tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "supressLineNumbers", built on OnOffProperty.
 */
public class WSupressLineNumbers extends OnOffProperty {

	private static final long serialVersionUID = 3072430979755381032L;

	public static final String TAG_NAME = "supressLineNumbers";
}
