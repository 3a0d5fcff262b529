/*
 * Wraps a single string, set only by the constructor and read back through getType.
 */
package brisaren.op.wordml.types;

/**
 * Pixels measure types
 */
public final class PixelsMeasureType {

	private String type = null;

	public PixelsMeasureType(String theType) {
		type = theType;
	}

	public final String getType() {
		return type;
	}
}
