/*
 * Wraps a single string, set only by the constructor and read back through getType.
 */
package brisaren.op.wordml.types;

/**
 * Points measure types
 */
public final class PointsMeasureType {

	private String type = null;

	public PointsMeasureType(String theType) {
		type = theType;
	}

	public final String getType() {
		return type;
	}
}
