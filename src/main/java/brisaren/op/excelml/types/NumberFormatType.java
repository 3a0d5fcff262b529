/*
 * Holds one string given at construction, unchecked; nothing here changes it afterwards.
 */
package brisaren.op.excelml.types;

public final class NumberFormatType {
	private String type = null;

	/**
	 * Constructeur de la classe
	 */
	public NumberFormatType(String theType) {
		type = theType;
	}

	final public String getType() {
		return type;
	}
}
