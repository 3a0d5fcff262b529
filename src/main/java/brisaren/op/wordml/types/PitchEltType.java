package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Pitch element types
 */
public final class PitchEltType extends CommonTypes {

	/**
	 * FIXED, VARIABLE and DEFAULT are the only instances because the constructor is private. A new
	 * value must be declared here and added to both contains chains.
	 */
	public static final PitchEltType FIXED = new PitchEltType("fixed");
	public static final PitchEltType VARIABLE = new PitchEltType("variable");
	public static final PitchEltType DEFAULT = new PitchEltType("default");

	private PitchEltType(String theType) {
		super(theType);
	}

	/**
	 * checks if the specified type is one of the values of this class
	 * @param otherType the other type
	 * @return true if otherType matches one of the values, false otherwise
	 */
	@Override
	public boolean contains(CommonTypes otherType) {
		// The result depends only on the static constants, not on this instance. DEFAULT is a
		// regular member and is accepted like the others.
		if (FIXED.equalsByType(otherType) || VARIABLE.equalsByType(otherType) ||
			DEFAULT.equalsByType(otherType)) {
			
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
		// Must name the same three constants as contains(CommonTypes), or string and object checks
		// would disagree.
		if (FIXED.equalsByString(sType) || VARIABLE.equalsByString(sType) ||
			DEFAULT.equalsByString(sType)) {
			
			return true;
		}
		return false;
	}
}
