/*
 * Emphasis-mark values: five constants such as DOT and UNDER_DOT, each built from its string, and
 * contains overloads checking an argument against all five.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class EmValue extends CommonTypes {

	public static final EmValue NONE = new EmValue("none");
	public static final EmValue DOT = new EmValue("dot");
	public static final EmValue COMMA = new EmValue("comma");
	public static final EmValue CIRCLE = new EmValue("circle");
	public static final EmValue UNDER_DOT = new EmValue("under-dot");

	private EmValue(String theType) {
		super(theType);
	}

	/**
	 * Short-circuit || means later constants are not consulted once an earlier one matches; adding
	 * a value means extending both this chain and the string chain below.
	 */
	@Override
	public boolean contains(CommonTypes type) {
		if (NONE.equalsByType(type) || DOT.equalsByType(type) || COMMA.equalsByType(type)
				|| CIRCLE.equalsByType(type) || UNDER_DOT.equalsByType(type)) {
			return true;
		}
		return false;

	}

	@Override
	public boolean contains(String sType) {

		if (NONE.equalsByString(sType) || DOT.equalsByString(sType) || COMMA.equalsByString(sType)
				|| CIRCLE.equalsByString(sType) || UNDER_DOT.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
