/*
 * Three document-type constants and two contains checks that report whether an object or string
 * matches one of them.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class DocTypeValue extends CommonTypes {

	public static final DocTypeValue NOT_SPECIFIED = new DocTypeValue("not-specified");
	public static final DocTypeValue LETTER = new DocTypeValue("letter");
	public static final DocTypeValue E_MAIL = new DocTypeValue("e-mail");

	private DocTypeValue(String theType) {
		super(theType);
	}

	@Override
	public boolean contains(CommonTypes type) {
		if (NOT_SPECIFIED.equalsByType(type) || LETTER.equalsByType(type) || E_MAIL.equalsByType(type)) {
			return true;
		}
		return false;

	}

	/**
	 * Returns true as soon as any of the three equalsByString calls matches; otherwise false.
	 */
	@Override
	public boolean contains(String sType) {

		if (NOT_SPECIFIED.equalsByString(sType) || LETTER.equalsByString(sType) || E_MAIL.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
