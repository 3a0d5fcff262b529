/*
 * Closed set of five document-protection values, each a constant holding its string, with contains
 * overloads that test an object or a string against all five.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class DocProtectValue extends CommonTypes {

	public static final DocProtectValue NONE = new DocProtectValue("none");
	public static final DocProtectValue READ_ONLY = new DocProtectValue("read-only");
	public static final DocProtectValue COMMENTS = new DocProtectValue("comments");
	public static final DocProtectValue TRACKED_CHANGES = new DocProtectValue("tracked-changes");
	public static final DocProtectValue FORMS = new DocProtectValue("forms");

	private DocProtectValue(String theType) {
		super(theType);
	}

	/**
	 * Tests with equalsByType rather than identity, so the result depends on how CommonTypes
	 * compares types; the instance it is called on plays no part.
	 */
	@Override
	public boolean contains(CommonTypes type) {
		if (NONE.equalsByType(type) || READ_ONLY.equalsByType(type) || COMMENTS.equalsByType(type)
				|| TRACKED_CHANGES.equalsByType(type) || FORMS.equalsByType(type)) {
			return true;
		}
		return false;

	}

	@Override
	public boolean contains(String sType) {

		if (NONE.equalsByString(sType) || READ_ONLY.equalsByString(sType) || COMMENTS.equalsByString(sType)
				|| TRACKED_CHANGES.equalsByString(sType) || FORMS.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
