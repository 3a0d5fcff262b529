/*
 * Holds a string without validating or decoding it; getType returns it unchanged.
 */
package brisaren.op.wordml.types;

public final class Base64NumberList76 {

	private String type;

	public Base64NumberList76(String theType) {
		type = null;
		type = theType;
	}

	public final String getType() {
		return type;
	}
}
