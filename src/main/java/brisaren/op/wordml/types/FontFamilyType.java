/*
 * Six font-family constants, each wrapping a capitalized name, and two contains tests matching an
 * argument against them.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class FontFamilyType extends CommonTypes {

	/**
	 * Unlike the other value sets here, these strings start with a capital letter; whether "roman"
	 * matches ROMAN depends on how equalsByString compares.
	 */
	public static final FontFamilyType DECORATIVE = new FontFamilyType("Decorative");
	public static final FontFamilyType MODERN = new FontFamilyType("Modern");
	public static final FontFamilyType ROMAN = new FontFamilyType("Roman");
	public static final FontFamilyType SCRIPT = new FontFamilyType("Script");
	public static final FontFamilyType SWISS = new FontFamilyType("Swiss");
	public static final FontFamilyType AUTO = new FontFamilyType("Auto");

	private FontFamilyType(String theType) {
		super(theType);
	}

	@Override
	public boolean contains(CommonTypes type) {
		if (DECORATIVE.equalsByType(type) || MODERN.equalsByType(type) || ROMAN.equalsByType(type)
				|| SCRIPT.equalsByType(type) || SWISS.equalsByType(type) || AUTO.equalsByType(type)) {
			return true;
		}
		return false;

	}

	/**
	 * Walks the six constants with equalsByString and returns true on the first that accepts the
	 * string.
	 */
	@Override
	public boolean contains(String sType) {

		if (DECORATIVE.equalsByString(sType) || MODERN.equalsByString(sType) || ROMAN.equalsByString(sType)
				|| SCRIPT.equalsByString(sType) || SWISS.equalsByString(sType) || AUTO.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
