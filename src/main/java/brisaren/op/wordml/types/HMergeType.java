/*
 * Two horizontal-merge states, CONTINUE and RESTART, as constants with contains checks by type or
 * by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class HMergeType extends CommonTypes {

	public static final HMergeType CONTINUE = new HMergeType("continue");
	public static final HMergeType RESTART = new HMergeType("restart");

	private HMergeType(String theType) {
		super(theType);
	}

	/**
	 * Only two comparisons: true if either constant's equalsByType accepts the argument.
	 */
	@Override
	public boolean contains(CommonTypes type) {
		if (CONTINUE.equalsByType(type) || RESTART.equalsByType(type)) {
			return true;
		}
		return false;

	}

	@Override
	public boolean contains(String sType) {

		if (CONTINUE.equalsByString(sType) || RESTART.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
