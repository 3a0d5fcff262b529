/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant
 * "dontAllowFieldEndSelect"; its parent holds all behavior.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "dontAllowFieldEndSelect", built on OnOffProperty.
 */
public class WDontAllowFieldEndSelect extends OnOffProperty {

	private static final long serialVersionUID = 3231386916031490166L;

	public static final String TAG_NAME = "dontAllowFieldEndSelect";
}
