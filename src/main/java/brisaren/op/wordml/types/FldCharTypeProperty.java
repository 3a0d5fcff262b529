/*
 * Three field-character markers, BEGIN, SEPARATE and END, as constants, with contains checks over
 * them by type or by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class FldCharTypeProperty extends CommonTypes {

	public static final FldCharTypeProperty BEGIN = new FldCharTypeProperty("begin");
	public static final FldCharTypeProperty SEPARATE = new FldCharTypeProperty("separate");
	public static final FldCharTypeProperty END = new FldCharTypeProperty("end");

	/**
	 * Private, so no fourth marker can be built outside this class.
	 */
	private FldCharTypeProperty(String theType) {
		super(theType);
	}

	@Override
	public boolean contains(CommonTypes type) {
		if (BEGIN.equalsByType(type) || SEPARATE.equalsByType(type) || END.equalsByType(type)) {
			return true;
		}
		return false;

	}

	/**
	 * Returns false for any string that none of the three constants accepts.
	 */
	@Override
	public boolean contains(String sType) {

		if (BEGIN.equalsByString(sType) || SEPARATE.equalsByString(sType) || END.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
