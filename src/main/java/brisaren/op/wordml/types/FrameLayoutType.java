/*
 * Frame-layout values ROWS, COLS and NONE as constants, with contains checks against all three by
 * type or by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class FrameLayoutType extends CommonTypes {

	public static final FrameLayoutType ROWS = new FrameLayoutType("rows");
	public static final FrameLayoutType COLS = new FrameLayoutType("cols");
	public static final FrameLayoutType NONE = new FrameLayoutType("none");

	private FrameLayoutType(String theType) {
		super(theType);
	}

	/**
	 * The result comes from the static constants alone; the receiver's own value is not consulted.
	 */
	@Override
	public boolean contains(CommonTypes type) {
		if (ROWS.equalsByType(type) || COLS.equalsByType(type) || NONE.equalsByType(type)) {
			return true;
		}
		return false;

	}

	@Override
	public boolean contains(String sType) {

		if (ROWS.equalsByString(sType) || COLS.equalsByString(sType) || NONE.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
