/*
 * Closed set of three drop-cap values with membership checks against all three constants, by type
 * or by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class DropCapValue extends CommonTypes {

	public static final DropCapValue NONE = new DropCapValue("none");
	public static final DropCapValue DROP = new DropCapValue("drop");
	public static final DropCapValue MARGIN = new DropCapValue("margin");

	/**
	 * Private constructor keeps NONE, DROP and MARGIN the only values of this type.
	 */
	private DropCapValue(String theType) {
		super(theType);
	}

	@Override
	public boolean contains(CommonTypes type) {
		if (NONE.equalsByType(type) || DROP.equalsByType(type) || MARGIN.equalsByType(type)) {
			return true;
		}
		return false;

	}

	@Override
	public boolean contains(String sType) {

		if (NONE.equalsByString(sType) || DROP.equalsByString(sType) || MARGIN.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
