/*
 * Horizontal anchor values TEXT, MARGIN and PAGE as constants, with contains overloads that test
 * an argument against each.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class HAnchorValue extends CommonTypes {

	public static final HAnchorValue TEXT = new HAnchorValue("text");
	public static final HAnchorValue MARGIN = new HAnchorValue("margin");
	public static final HAnchorValue PAGE = new HAnchorValue("page");

	/**
	 * Private, so only these three values exist.
	 */
	private HAnchorValue(String theType) {
		super(theType);
	}

	@Override
	public boolean contains(CommonTypes type) {
		if (TEXT.equalsByType(type) || MARGIN.equalsByType(type) || PAGE.equalsByType(type)) {
			return true;
		}
		return false;

	}

	/**
	 * False for any string that none of the three accepts.
	 */
	@Override
	public boolean contains(String sType) {

		if (TEXT.equalsByString(sType) || MARGIN.equalsByString(sType) || PAGE.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
