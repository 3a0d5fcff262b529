/*
 * Pair of direction values, next and prev, kept as shared instances with contains checks by object
 * and by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class DisplacedBySDTValue extends CommonTypes {

	public static final DisplacedBySDTValue NEXT = new DisplacedBySDTValue("next");
	public static final DisplacedBySDTValue PREV = new DisplacedBySDTValue("prev");

	/**
	 * Private, so NEXT and PREV are the only values code elsewhere can reach.
	 */
	private DisplacedBySDTValue(String theType) {
		super(theType);
	}

	@Override
	public boolean contains(CommonTypes type) {
		if (NEXT.equalsByType(type) || PREV.equalsByType(type)) {
			return true;
		}

		return false;
	}

	@Override
	public boolean contains(String sType) {
		if (NEXT.equalsByString(sType) || PREV.equalsByString(sType)) {
			return true;
		}

		return false;
	}
}
