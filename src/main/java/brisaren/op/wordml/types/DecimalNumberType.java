/*
 * Holds a string normalized to canonical int form.
 */
package brisaren.op.wordml.types;

public final class DecimalNumberType {

	private String type;

	public DecimalNumberType(String theType) {
		type = null;

		// "007" becomes "7"; "1.5", null or values beyond int range fall back to "0".
		try {
			type = Integer.valueOf(theType).toString();
		} catch (NumberFormatException e) {
			type = "0";
		}
	}

	public final String getType() {
		return type;
	}
}
