package brisaren.op.wordml.types;

/**
 * Holds the string exactly as given, with no hex check; null is kept.
 */
public final class HexNumberType {

	private String type = null;

	/**
	 * Creates a new instance of <code>HexNumberType</code>
	 * 
	 */
	public HexNumberType(String theType) {
		this.type = theType;
	}

	public final String getType() {
		return this.type;
	}

}
