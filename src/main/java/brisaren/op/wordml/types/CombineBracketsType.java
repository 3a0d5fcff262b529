/*
 * Five bracket choices held as shared instances, with membership checks by value object or by
 * string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class CombineBracketsType extends CommonTypes {

	public static final CombineBracketsType NONE = new CombineBracketsType("none");
	public static final CombineBracketsType ROUND = new CombineBracketsType("round");
	public static final CombineBracketsType SQUARE = new CombineBracketsType("square");
	public static final CombineBracketsType ANGLE = new CombineBracketsType("angle");
	public static final CombineBracketsType CURLY = new CombineBracketsType("curly");

	/**
	 * Private, so these five constants are the only values outside code can obtain.
	 */
	private CombineBracketsType(String theType) {
		super(theType);
	}

	/**
	 * Returns true at the first constant whose equalsByType accepts the argument; NONE is itself a
	 * member, so it counts as a match.
	 */
	@Override
	public boolean contains(CommonTypes type) {
		if (NONE.equalsByType(type) || ROUND.equalsByType(type) || SQUARE.equalsByType(type)
				|| ANGLE.equalsByType(type) || CURLY.equalsByType(type)) {
			return true;
		}

		return false;
	}

	@Override
	public boolean contains(String sType) {
		if (NONE.equalsByString(sType) || ROUND.equalsByString(sType) || SQUARE.equalsByString(sType)
				|| ANGLE.equalsByString(sType) || CURLY.equalsByString(sType)) {
			return true;
		}

		return false;
	}
}
