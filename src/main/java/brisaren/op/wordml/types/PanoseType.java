/*
 * Holds one string passed to the constructor and returns it unchanged from getType.
 */
package brisaren.op.wordml.types;

/**
 * Panose types
 */
public final class PanoseType {

	private String type = null;

	public PanoseType(String theType) {
		type = theType;
	}

	public final String getType() {
		return type;
	}
}
