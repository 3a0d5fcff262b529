/*
 * Three scrollbar settings, ON, OFF and AUTO, held as constants with membership checks by type or
 * by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class FrameScrollbarValues extends CommonTypes {

	public static final FrameScrollbarValues ON = new FrameScrollbarValues("on");
	public static final FrameScrollbarValues OFF = new FrameScrollbarValues("off");
	public static final FrameScrollbarValues AUTO = new FrameScrollbarValues("auto");

	/**
	 * Private, so these three constants are the only instances.
	 */
	private FrameScrollbarValues(String theType) {
		super(theType);
	}

	@Override
	public boolean contains(CommonTypes type) {
		if (ON.equalsByType(type) || OFF.equalsByType(type) || AUTO.equalsByType(type)) {
			return true;
		}
		return false;

	}

	/**
	 * False unless one of the three equalsByString calls matches.
	 */
	@Override
	public boolean contains(String sType) {

		if (ON.equalsByString(sType) || OFF.equalsByString(sType) || AUTO.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
