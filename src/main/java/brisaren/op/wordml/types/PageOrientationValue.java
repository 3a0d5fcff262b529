package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Orientation attribute values
 */
public final class PageOrientationValue extends CommonTypes {

	/**
	 * PORTRAIT and LANDSCAPE are the only instances, since the constructor is private. A new
	 * orientation must also be added to both contains methods.
	 */
	public static final PageOrientationValue PORTRAIT = new PageOrientationValue("portrait");
	public static final PageOrientationValue LANDSCAPE = new PageOrientationValue("landscape");

	private PageOrientationValue(String theType) {
		super(theType);
	}

	/**
	 * checks if the specified type is one of the values of this class
	 * @param otherType the other type
	 * @return true if otherType matches one of the values, false otherwise
	 */
	@Override
	public boolean contains(CommonTypes otherType) {
		// The receiving instance does not affect the result; only the static constants are
		// compared.
		if (PORTRAIT.equalsByType(otherType) || LANDSCAPE.equalsByType(otherType)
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
		// Keep this list identical to contains(CommonTypes) so both forms accept the same values.
		if (PORTRAIT.equalsByString(sType) || LANDSCAPE.equalsByString(sType)
		) {
			return true;
		}
		return false;
	}
}
