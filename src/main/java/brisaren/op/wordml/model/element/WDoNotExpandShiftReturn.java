/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant
 * "doNotExpandShiftReturn"; its parent holds all behavior.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "doNotExpandShiftReturn", built on OnOffProperty.
 */
public class WDoNotExpandShiftReturn extends OnOffProperty {

	private static final long serialVersionUID = 4048531915500397957L;

	public static final String TAG_NAME = "doNotExpandShiftReturn";
}
