package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Restart number attribute values
 */
public final class RestartNumberValue extends CommonTypes {

	/**
	 * CONTINUOUS, EACH_SECT and EACH_PAGE are the only instances since the constructor is private.
	 * A new value must also be added to both contains chains.
	 */
	public static final RestartNumberValue CONTINUOUS = new RestartNumberValue("continuous");
	public static final RestartNumberValue EACH_SECT = new RestartNumberValue("each-sect");
	public static final RestartNumberValue EACH_PAGE = new RestartNumberValue("each-page");

	private RestartNumberValue(String theType) {
		super(theType);
	}

	/**
	 * checks if the specified type is one of the values of this class
	 * @param otherType the other type
	 * @return true if otherType matches one of the values, false otherwise
	 */
	@Override
	public boolean contains(CommonTypes otherType) {
		// The receiving instance does not affect the result; any constant answers for the whole
		// set.
		if (CONTINUOUS.equalsByType(otherType) || EACH_SECT.equalsByType(otherType) ||
			EACH_PAGE.equalsByType(otherType) ) {
			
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
		if (CONTINUOUS.equalsByString(sType) || EACH_SECT.equalsByString(sType) ||
			EACH_PAGE.equalsByString(sType) ) {
			
			return true;
		}
		return false;
	}
}
