package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Page border offset attribute values
 */
public final class PageBorderOffsetValue extends CommonTypes {

	/**
	 * PAGE and TEXT are the only instances since the constructor is private. New values must also
	 * go into both contains methods.
	 */
	public static final PageBorderOffsetValue PAGE = new PageBorderOffsetValue("page");
	public static final PageBorderOffsetValue TEXT = new PageBorderOffsetValue("text");

	private PageBorderOffsetValue(String theType) {
		super(theType);
	}

	/**
	 * checks if the specified type is one of the values of this class
	 * @param otherType the other type
	 * @return true if otherType matches one of the values, false otherwise
	 */
	@Override
	public boolean contains(CommonTypes otherType) {
		// The result ignores the receiver and checks only the static constants, so any instance
		// answers for the whole set.
		if (PAGE.equalsByType(otherType) || TEXT.equalsByType(otherType)
		) {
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
		// Must list the same constants as contains(CommonTypes), or string and object checks would
		// disagree.
		if (PAGE.equalsByString(sType) || TEXT.equalsByString(sType)
		) {
			return true;
		}
		return false;
	}
}
