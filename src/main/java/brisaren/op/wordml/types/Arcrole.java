/*
 * Carries one string unchecked, as given, and returns it from getType.
 */
package brisaren.op.wordml.types;

public final class Arcrole {

	private String type;

	public Arcrole(String theType) {
		type = null;
		type = theType;
	}

	public final String getType() {
		return type;
	}
}
