package brisaren.op.wordml.types;

/**
 * Holds the string exactly as given, with no check; null is kept.
 */
public final class FormatType {

	private String type = null;

	/**
	 * Creates a new instance of <code>FormatType</code>
	 * 
	 */
	public FormatType(String theType) {
		this.type = theType;
	}

	public final String getType() {
		return this.type;
	}

}
