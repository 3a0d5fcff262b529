/*
 * Holds a string as given, without parsing it as a date; getType returns it.
 */
package brisaren.op.wordml.types;

public final class DateType {

	private String type;

	public DateType(String theType) {
		type = null;
		type = theType;
	}

	public final String getType() {
		return type;
	}
}
