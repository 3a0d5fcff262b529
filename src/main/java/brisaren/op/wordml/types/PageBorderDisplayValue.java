package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Page border display attribute values
 */
public final class PageBorderDisplayValue extends CommonTypes {

	/**
	 * Only these three instances exist because the constructor is private. Adding a value means
	 * declaring it here and extending both contains chains.
	 */
	public static final PageBorderDisplayValue ALL_PAGES = new PageBorderDisplayValue("all-pages");
	public static final PageBorderDisplayValue FIRST_PAGE = new PageBorderDisplayValue("first-page");
	public static final PageBorderDisplayValue NOT_FIRST_PAGE = new PageBorderDisplayValue("not-first-page");

	private PageBorderDisplayValue(String theType) {
		super(theType);
	}

	/**
	 * checks if the specified type is one of the values of this class
	 * @param otherType the other type
	 * @return true if otherType matches one of the values, false otherwise
	 */
	@Override
	public boolean contains(CommonTypes otherType) {
		// The answer depends only on the static constants, so the receiving instance does not
		// matter. Any constant checks membership of the whole set.
		if (ALL_PAGES.equalsByType(otherType) || FIRST_PAGE.equalsByType(otherType) ||
			NOT_FIRST_PAGE.equalsByType(otherType) ) {
			
			return true;
		}
		return false;
	}

	/**
	 * checks if the specified signature is one of the values of this class
	 * @param sType the string signature to compare
	 * @return true if sType matches one of the values, false otherwise
	 */
	@Override
	public boolean contains(String sType) {
		// Keep this list identical to contains(CommonTypes) so both forms accept the same values.
		if (ALL_PAGES.equalsByString(sType) || FIRST_PAGE.equalsByString(sType) ||
			NOT_FIRST_PAGE.equalsByString(sType) ) {
			
			return true;
		}
		return false;
	}
}
