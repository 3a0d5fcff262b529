/*
 * Adds the "ignoreElements" tag name to StringProperty and nothing else; keep the serial id
 * stable.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "ignoreElements", built on StringProperty.
 */
public class WIgnoreElements extends StringProperty {

	private static final long serialVersionUID = 3779097515824612471L;

	public static final String TAG_NAME = "ignoreElements";
}
