/*
 * Stores the string given to the constructor; getType returns it unchanged.
 */
package brisaren.op.wordml.types;

/**
 * Role
 */
public final class Role {

	private String type = null;

	public Role(String theType) {
		type = theType;
	}

	public final String getType() {
		return type;
	}
}
