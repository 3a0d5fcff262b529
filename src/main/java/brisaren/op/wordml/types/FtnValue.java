/*
 * Footnote values with the same four strings as EdnValue but a separate type, each constant
 * wrapping its string, with contains checks over all four.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class FtnValue extends CommonTypes {

	public static final FtnValue NORMAL = new FtnValue("normal");
	public static final FtnValue SEPARATOR = new FtnValue("separator");
	public static final FtnValue CONTINUATION_SEPARATOR = new FtnValue("continuation-separator");
	public static final FtnValue CONTINUATION_NOTICE = new FtnValue("continuation-notice");

	/**
	 * Private, so the four constants are the only values.
	 */
	private FtnValue(String theType) {
		super(theType);
	}

	@Override
	public boolean contains(CommonTypes type) {
		if (NORMAL.equalsByType(type) || SEPARATOR.equalsByType(type) || CONTINUATION_SEPARATOR.equalsByType(type)
				|| CONTINUATION_NOTICE.equalsByType(type)) {
			return true;
		}
		return false;

	}

	/**
	 * Tests the string with equalsByString against each of the four constants; false when none
	 * matches.
	 */
	@Override
	public boolean contains(String sType) {

		if (NORMAL.equalsByString(sType) || SEPARATOR.equalsByString(sType)
				|| CONTINUATION_SEPARATOR.equalsByString(sType) || CONTINUATION_NOTICE.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
