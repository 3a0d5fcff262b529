/*
 * Footer kinds EVEN, ODD and FIRST as constants, with contains checks that match an object or
 * string against those three.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class FtrValue extends CommonTypes {

	public static final FtrValue EVEN = new FtrValue("even");
	public static final FtrValue ODD = new FtrValue("odd");
	public static final FtrValue FIRST = new FtrValue("first");

	private FtrValue(String theType) {
		super(theType);
	}

	@Override
	public boolean contains(CommonTypes type) {
		if (EVEN.equalsByType(type) || ODD.equalsByType(type) || FIRST.equalsByType(type)) {
			return true;
		}
		return false;

	}

	/**
	 * Returns true on the first constant whose equalsByString accepts the string, else false.
	 */
	@Override
	public boolean contains(String sType) {

		if (EVEN.equalsByString(sType) || ODD.equalsByString(sType) || FIRST.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
