/*
 * Wrapper around a single string kept exactly as passed, exposed by getType.
 */
package brisaren.op.wordml.types;

public final class AuthorType {

	private String type;

	public AuthorType(String theType) {
		type = null;
		type = theType;
	}

	public final String getType() {
		return type;
	}
}
