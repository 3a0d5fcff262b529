/*
 * Seven editor-group constants, each wrapping its string name, and two contains methods that ask
 * each constant in turn whether the argument matches it.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class EdGrpType extends CommonTypes {

	public static final EdGrpType NONE = new EdGrpType("none");
	public static final EdGrpType EVERYONE = new EdGrpType("everyone");
	public static final EdGrpType ADMINISTRATORS = new EdGrpType("administrators");
	public static final EdGrpType CONTRIBUTORS = new EdGrpType("contributors");
	public static final EdGrpType EDITORS = new EdGrpType("editors");
	public static final EdGrpType OWNERS = new EdGrpType("owners");
	public static final EdGrpType CURRENT = new EdGrpType("current");

	private EdGrpType(String theType) {
		super(theType);
	}

	/**
	 * Both overloads read only the static constants, never this instance's own value, so calling
	 * contains on NONE or on CURRENT gives the same result.
	 */
	@Override
	public boolean contains(CommonTypes type) {
		if (NONE.equalsByType(type) || EVERYONE.equalsByType(type) || ADMINISTRATORS.equalsByType(type)
				|| CONTRIBUTORS.equalsByType(type) || EDITORS.equalsByType(type) || OWNERS.equalsByType(type)
				|| CURRENT.equalsByType(type)) {
			return true;
		}
		return false;

	}

	/**
	 * The order of the chain affects only how many comparisons run before a match, not the answer.
	 */
	@Override
	public boolean contains(String sType) {

		if (NONE.equalsByString(sType) || EVERYONE.equalsByString(sType) || ADMINISTRATORS.equalsByString(sType)
				|| CONTRIBUTORS.equalsByString(sType) || EDITORS.equalsByString(sType) || OWNERS.equalsByString(sType)
				|| CURRENT.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
