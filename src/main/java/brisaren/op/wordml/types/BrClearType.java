/*
 * Fixed set of four clear values, each a shared instance made through the private constructor.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class BrClearType extends CommonTypes {

	public static final BrClearType NONE = new BrClearType("none");
	public static final BrClearType LEFT = new BrClearType("left");
	public static final BrClearType RIGHT = new BrClearType("right");
	public static final BrClearType ALL = new BrClearType("all");

	private BrClearType(String theType) {
		super(theType);
	}

	/**
	 * True when any of the four constants' equalsByType accepts the argument; the result never
	 * depends on which instance is called.
	 */
	@Override
	public boolean contains(CommonTypes type) {
		if (NONE.equalsByType(type) || LEFT.equalsByType(type) || RIGHT.equalsByType(type) || ALL.equalsByType(type)) {
			return true;
		}

		return false;
	}

	/**
	 * String version of the same check, using equalsByString.
	 */
	@Override
	public boolean contains(String sType) {
		if (NONE.equalsByString(sType) || LEFT.equalsByString(sType) || RIGHT.equalsByString(sType)
				|| ALL.equalsByString(sType)) {
			return true;
		}

		return false;
	}
}
