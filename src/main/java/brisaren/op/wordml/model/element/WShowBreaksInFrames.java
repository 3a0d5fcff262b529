/*
 * Adds no behaviour to OnOffProperty; its own members are a serialization id and the tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "showBreaksInFrames", built on OnOffProperty.
 */
public class WShowBreaksInFrames extends OnOffProperty {

	private static final long serialVersionUID = 4052606028294733126L;

	public static final String TAG_NAME = "showBreaksInFrames";
}
