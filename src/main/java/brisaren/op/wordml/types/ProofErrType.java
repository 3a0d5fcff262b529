package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Proof error types
 */
public final class ProofErrType extends CommonTypes {

	/**
	 * The strings use mixed case, such as "spellStart". Whether "spellstart" also matches depends
	 * on equalsByString, not on anything here.
	 */
	public static final ProofErrType SPELLSTART = new ProofErrType("spellStart");
	public static final ProofErrType SPELLEND = new ProofErrType("spellEnd");
	public static final ProofErrType GRAMSTART = new ProofErrType("gramStart");
	public static final ProofErrType GRAMEND = new ProofErrType("gramEnd");

	/**
	 * Private so that these four constants remain the only instances.
	 */
	private ProofErrType(String theType) {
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
		// The receiver is ignored; only the four constants are compared. A new constant must be
		// added here and in contains(String).
		if (SPELLSTART.equalsByType(otherType) || SPELLEND.equalsByType(otherType)
			|| GRAMSTART.equalsByType(otherType) || GRAMEND.equalsByType(otherType))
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
		// Keep this list identical to contains(CommonTypes) so both forms accept the same values.
		if (SPELLSTART.equalsByString(sType) || SPELLEND.equalsByString(sType)
			|| GRAMSTART.equalsByString(sType) || GRAMEND.equalsByString(sType))
			return true;
		return false;
	}
}
