package brisaren.op.wordml.types;

/**
 * Holds the string exactly as given, with no parsing or range check. Null is stored as is.
 */
public final class EighthPointMeasureType {

	private String type = null;

	/**
	 * Creates a new instance of <code>EighthPointMeasureType</code>
	 * 
	 */
	public EighthPointMeasureType(String theType) {
		this.type = theType;
	}

	public final String getType() {
		return this.type;
	}

}
