/*
 * Fixed set of three string values that contains tests by value object or by string, checking each
 * constant in turn.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class Actuate extends CommonTypes {

	public static final Actuate ONLOAD = new Actuate("onLoad");
	public static final Actuate ONREQUEST = new Actuate("onRequest");
	public static final Actuate UNDEFINED = new Actuate("undefined");

	/**
	 * Private, so these three constants are the only instances code outside this class can use.
	 */
	private Actuate(String theType) {
		super(theType);
	}

	@Override
	public boolean contains(CommonTypes type) {
		if (ONLOAD.equalsByType(type) || ONREQUEST.equalsByType(type) || UNDEFINED.equalsByType(type)) {
			return true;
		}

		return false;
	}

	@Override
	public boolean contains(String sType) {
		if (ONLOAD.equalsByString(sType) || ONREQUEST.equalsByString(sType) || UNDEFINED.equalsByString(sType)) {
			return true;
		}

		return false;
	}
}
