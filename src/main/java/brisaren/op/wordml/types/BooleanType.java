/*
 * Two-value set, true and false as strings, whose contains methods accept a value only if one of
 * the two constants matches it.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class BooleanType extends CommonTypes {

	public static final BooleanType TRUE = new BooleanType("true");
	public static final BooleanType FALSE = new BooleanType("false");

	/**
	 * Private, leaving TRUE and FALSE as the only instances.
	 */
	private BooleanType(String theType) {
		super(theType);
	}

	@Override
	public boolean contains(CommonTypes type) {
		if (TRUE.equalsByType(type) || FALSE.equalsByType(type)) {
			return true;
		}

		return false;
	}

	@Override
	public boolean contains(String sType) {
		if (TRUE.equalsByString(sType) || FALSE.equalsByString(sType)) {
			return true;
		}

		return false;
	}
}
