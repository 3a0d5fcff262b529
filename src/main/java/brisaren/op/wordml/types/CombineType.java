/*
 * Two-value set, lines and letters, whose contains methods report whether an object or string
 * matches either constant.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class CombineType extends CommonTypes {

	public static final CombineType LINES = new CombineType("lines");
	public static final CombineType LETTERS = new CombineType("letters");

	/**
	 * Private, leaving LINES and LETTERS as the only instances.
	 */
	private CombineType(String theType) {
		super(theType);
	}

	@Override
	public boolean contains(CommonTypes type) {
		if (LINES.equalsByType(type) || LETTERS.equalsByType(type)) {
			return true;
		}

		return false;
	}

	@Override
	public boolean contains(String sType) {
		if (LINES.equalsByString(sType) || LETTERS.equalsByString(sType)) {
			return true;
		}

		return false;
	}
}
