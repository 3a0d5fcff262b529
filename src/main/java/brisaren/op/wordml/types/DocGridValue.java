/*
 * Closed set of document-grid values: four constants, each wrapping its string form, plus two
 * membership tests that compare an argument against every constant.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class DocGridValue extends CommonTypes {

	public static final DocGridValue DEFAULT = new DocGridValue("default");
	public static final DocGridValue LINES = new DocGridValue("lines");
	public static final DocGridValue LINES_AND_CHARS = new DocGridValue("lines-and-chars");
	public static final DocGridValue SNAP_TO_CHARS = new DocGridValue("snap-to-chars");

	/**
	 * Private, so code outside the class cannot add values beyond the four constants.
	 */
	private DocGridValue(String theType) {
		super(theType);
	}

	@Override
	public boolean contains(CommonTypes type) {
		if (DEFAULT.equalsByType(type) || LINES.equalsByType(type) || LINES_AND_CHARS.equalsByType(type)
				|| SNAP_TO_CHARS.equalsByType(type)) {
			return true;
		}
		return false;

	}

	@Override
	public boolean contains(String sType) {

		if (DEFAULT.equalsByString(sType) || LINES.equalsByString(sType) || LINES_AND_CHARS.equalsByString(sType)
				|| SNAP_TO_CHARS.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
