package brisaren.op.wordml.types;

/**
 * Holds the string exactly as given, with no hex check; null is kept.
 */
public final class HexColorType {

	private String type = null;

	/**
	 * Creates a new instance of <code>HexColorType</code>
	 * 
	 */
	public HexColorType(String theType) {
		this.type = theType;
	}

	public final String getType() {
		return this.type;
	}

}
