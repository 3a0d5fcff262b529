/*
 * Stores one string verbatim, null included, and hands it back through getType.
 */
package brisaren.op.wordml.types;

public final class CodebaseType {

	private String type;

	public CodebaseType(String theType) {
		type = null;
		type = theType;
	}

	public final String getType() {
		return type;
	}
}
