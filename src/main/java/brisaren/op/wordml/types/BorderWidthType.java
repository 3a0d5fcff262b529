/*
 * Keeps the given string unchecked and returns it from getType.
 */
package brisaren.op.wordml.types;

public final class BorderWidthType {

	private String type;

	public BorderWidthType(String theType) {
		type = null;
		type = theType;
	}

	public final String getType() {
		return type;
	}
}
