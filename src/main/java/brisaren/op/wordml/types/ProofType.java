package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Proof types
 */
public final class ProofType extends CommonTypes {

	/**
	 * CLEAN and DIRTY are the only instances, since the constructor is private.
	 */
	public static final ProofType CLEAN = new ProofType("clean");
	public static final ProofType DIRTY = new ProofType("dirty");

	private ProofType(String theType) {
		super(theType);
	}

	/**
	 * checks if the specified type is one of the values of this class
	 * 
	 * @param otherType the other type
	 * @return true if otherType matches one of the values, false otherwise
	 */
	@Override
	public boolean contains(CommonTypes otherType) {
		// Only the static constants are compared, so the result is the same whichever instance is
		// asked.
		if (CLEAN.equalsByType(otherType) || DIRTY.equalsByType(otherType))
			return true;
		return false;
	}

	/**
	 * checks if the specified signature is one of the values of this class
	 * 
	 * @param sType the string signature to compare
	 * @return true if sType matches one of the values, false otherwise
	 */
	@Override
	public boolean contains(String sType) {
		// Must list the same constants as contains(CommonTypes), or string and object checks would
		// disagree.
		if (CLEAN.equalsByString(sType) || DIRTY.equalsByString(sType))
			return true;
		return false;
	}
}
