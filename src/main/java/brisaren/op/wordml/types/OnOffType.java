package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * On/off type attribute values
 */
public final class OnOffType extends CommonTypes {

	/**
	 * Private construction keeps ON and OFF as the only instances.
	 */
	public static final OnOffType ON = new OnOffType("on");
	public static final OnOffType OFF = new OnOffType("off");

	private OnOffType(String theType) {
		super(theType);
	}

	/**
	 * checks if the specified type is one of the values of this class
	 * @param otherType the other type
	 * @return true if otherType matches one of the values, false otherwise
	 */
	@Override
	public boolean contains(CommonTypes otherType) {
		// Both contains methods must name the same two constants so that object and string checks
		// agree.
		if (ON.equalsByType(otherType) || OFF.equalsByType(otherType) 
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
		if (ON.equalsByString(sType) || OFF.equalsByString(sType) 
		) {
			return true;
		}
		return false;
	}
}
