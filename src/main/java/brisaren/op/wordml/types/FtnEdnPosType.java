/*
 * Four positions for footnotes or endnotes as constants holding their strings, plus contains
 * overloads that test an argument against every one.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class FtnEdnPosType extends CommonTypes {

	public static final FtnEdnPosType SECT_END = new FtnEdnPosType("sect-end");
	public static final FtnEdnPosType PAGE_BOTTOM = new FtnEdnPosType("page-bottom");
	public static final FtnEdnPosType BENEATH_TEXT = new FtnEdnPosType("beneath-text");
	public static final FtnEdnPosType DOC_END = new FtnEdnPosType("doc-end");

	private FtnEdnPosType(String theType) {
		super(theType);
	}

	/**
	 * Both overloads use the same four constants in the same order; a new position must be added
	 * to each chain, or one check will reject it.
	 */
	@Override
	public boolean contains(CommonTypes type) {
		if (SECT_END.equalsByType(type) || PAGE_BOTTOM.equalsByType(type) || BENEATH_TEXT.equalsByType(type)
				|| DOC_END.equalsByType(type)) {
			return true;
		}
		return false;

	}

	@Override
	public boolean contains(String sType) {

		if (SECT_END.equalsByString(sType) || PAGE_BOTTOM.equalsByString(sType) || BENEATH_TEXT.equalsByString(sType)
				|| DOC_END.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
