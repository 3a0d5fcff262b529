/*
 * Subclass of StringProperty for "ignoreSubtree", whose fixed serial id keeps serialized instances
 * readable across builds.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "ignoreSubtree", built on StringProperty.
 */
public class WIgnoreSubtree extends StringProperty {

	private static final long serialVersionUID = 3262031559009526258L;

	public static final String TAG_NAME = "ignoreSubtree";
}
