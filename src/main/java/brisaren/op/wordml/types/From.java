package brisaren.op.wordml.types;

/**
 * Holds the string exactly as given, with no check; null is kept.
 */
public final class From {

	private String type = null;

	/**
	 * Creates a new instance of <code>From</code>
	 * 
	 */
	public From(String theType) {
		this.type = theType;
	}

	public final String getType() {
		return this.type;
	}

}
