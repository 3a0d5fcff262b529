package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Page border zOrder attribute values
 */
public final class PageBorderZOrderValue extends CommonTypes {

	/**
	 * FRONT and BACK are the only instances since the constructor is private. New values must also
	 * go into both contains methods.
	 */
	public static final PageBorderZOrderValue FRONT = new PageBorderZOrderValue("front");
	public static final PageBorderZOrderValue BACK = new PageBorderZOrderValue("back");

	private PageBorderZOrderValue(String theType) {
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
		if (FRONT.equalsByType(otherType) || BACK.equalsByType(otherType)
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
		if (FRONT.equalsByString(sType) || BACK.equalsByString(sType)
		) {
			return true;
		}
		return false;
	}
}
