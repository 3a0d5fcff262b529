/*
 * Five separator values, each stored as a string such as hyphen or em-dash, with contains checks
 * against all five.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class ChapterSepValue extends CommonTypes {

	public static final ChapterSepValue HYPHEN = new ChapterSepValue("hyphen");
	public static final ChapterSepValue PERIOD = new ChapterSepValue("period");
	public static final ChapterSepValue COLON = new ChapterSepValue("colon");
	public static final ChapterSepValue EM_DASH = new ChapterSepValue("em-dash");
	public static final ChapterSepValue EN_DASH = new ChapterSepValue("en-dash");

	/**
	 * Private, so only the five constants declared here exist.
	 */
	private ChapterSepValue(String theType) {
		super(theType);
	}

	/**
	 * Checks constants in declaration order and stops at the first whose equalsByType accepts the
	 * argument; false when none does.
	 */
	@Override
	public boolean contains(CommonTypes type) {
		if (HYPHEN.equalsByType(type) || PERIOD.equalsByType(type) || COLON.equalsByType(type)
				|| EM_DASH.equalsByType(type) || EN_DASH.equalsByType(type)) {
			return true;
		}

		return false;
	}

	/**
	 * Same check, by string.
	 */
	@Override
	public boolean contains(String sType) {
		if (HYPHEN.equalsByString(sType) || PERIOD.equalsByString(sType) || COLON.equalsByString(sType)
				|| EM_DASH.equalsByString(sType) || EN_DASH.equalsByString(sType)) {
			return true;
		}

		return false;
	}
}
