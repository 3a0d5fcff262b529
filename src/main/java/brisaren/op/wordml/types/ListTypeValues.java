/*
 * Holds single-level, multilevel and hybrid multilevel as the only instances, because the
 * constructor is private, and answers whether a CommonTypes object or a string names one of them.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * The WordML ListType elements defines the type of a list
 */
public final class ListTypeValues extends CommonTypes {
	public final static ListTypeValues SINGLELEVEL = new ListTypeValues(
			"SingleLevel");
	public final static ListTypeValues MULTILEVEL = new ListTypeValues(
			"Multilevel");
	public final static ListTypeValues HYBRIDMULTILEVEL = new ListTypeValues(
			"HybridMultilevel");

	private ListTypeValues(String theType) {
		super(theType);
	}

	public boolean contains(CommonTypes theType) {
		return (SINGLELEVEL.equalsByType(theType)
				|| MULTILEVEL.equalsByType(theType) || HYBRIDMULTILEVEL
				.equalsByType(theType));
	}

	/**
	 * Like the type-based overload, it ignores the receiver and tests the string against each
	 * constant in turn, stopping at the first match.
	 */
	public boolean contains(String theString) {
		return (SINGLELEVEL.equalsByString(theString)
				|| MULTILEVEL.equalsByString(theString) || HYBRIDMULTILEVEL
				.equalsByString(theString));
	}

}
