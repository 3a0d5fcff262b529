/*
 * Names the "numRestart" element on NumRestartProperty and inherits all of that class's behaviour
 * unchanged.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "numRestart", built on NumRestartProperty.
 */
public class WNumRestart extends NumRestartProperty {

	private static final long serialVersionUID = 4014944198110526797L;

	public static final String TAG_NAME = "numRestart";
}
