/*
 * Three break kinds kept as shared instances, with membership checks by value object or by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class BrType extends CommonTypes {

	public static final BrType PAGE = new BrType("page");
	public static final BrType COLUMN = new BrType("column");
	public static final BrType TEXT_WRAPPING = new BrType("text-wrapping");

	/**
	 * Private, so no other BrType values can be created outside this class.
	 */
	private BrType(String theType) {
		super(theType);
	}

	/**
	 * Accepts the argument if PAGE, COLUMN or TEXT_WRAPPING matches it through equalsByType.
	 */
	@Override
	public boolean contains(CommonTypes type) {
		if (PAGE.equalsByType(type) || COLUMN.equalsByType(type) || TEXT_WRAPPING.equalsByType(type)) {
			return true;
		}

		return false;
	}

	@Override
	public boolean contains(String sType) {
		if (PAGE.equalsByString(sType) || COLUMN.equalsByString(sType) || TEXT_WRAPPING.equalsByString(sType)) {
			return true;
		}

		return false;
	}
}
