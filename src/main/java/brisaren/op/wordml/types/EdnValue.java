/*
 * Four endnote values as constants holding their strings, plus contains checks over all four by
 * type or by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class EdnValue extends CommonTypes {

	public static final EdnValue NORMAL = new EdnValue("normal");
	public static final EdnValue SEPARATOR = new EdnValue("separator");
	public static final EdnValue CONTINUATION_SEPARATOR = new EdnValue("continuation-separator");
	public static final EdnValue CONTINUATION_NOTICE = new EdnValue("continuation-notice");

	/**
	 * Private, so these four constants are the only values.
	 */
	private EdnValue(String theType) {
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
	 * Same four constants as the type overload, tested through equalsByString; false when none
	 * matches, including for spellings outside this set.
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
