/*
 * Height rules AUTO, EXACT and AT_LEAST as constants holding their strings, plus contains
 * overloads that test an argument against all three.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class HeightRuleType extends CommonTypes {

	public static final HeightRuleType AUTO = new HeightRuleType("auto");
	public static final HeightRuleType EXACT = new HeightRuleType("exact");
	public static final HeightRuleType AT_LEAST = new HeightRuleType("at-least");

	private HeightRuleType(String theType) {
		super(theType);
	}

	/**
	 * Uses equalsByType against the static constants, so any constant gives the same answer; the
	 * instance's own value is ignored.
	 */
	@Override
	public boolean contains(CommonTypes type) {
		if (AUTO.equalsByType(type) || EXACT.equalsByType(type) || AT_LEAST.equalsByType(type)) {
			return true;
		}
		return false;

	}

	@Override
	public boolean contains(String sType) {

		if (AUTO.equalsByString(sType) || EXACT.equalsByString(sType) || AT_LEAST.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
