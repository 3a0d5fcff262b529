/*
 * Defines a closed set of eight grouping values, one range value and seven time units from seconds
 * to years, each held as a shared constant built from one string. Both contains methods answer
 * whether an argument matches any of the eight, asking each constant in turn through the inherited
 * equalsByType or equalsByString helpers. The private constructor keeps these constants the only
 * instances the class creates.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

public final class GroupTypeType extends CommonTypes {

	public final static GroupTypeType RANGE = new GroupTypeType("Range");
	public final static GroupTypeType SECONDS = new GroupTypeType("Seconds");
	public final static GroupTypeType MINUTES = new GroupTypeType("Minutes");
	public final static GroupTypeType HOURS = new GroupTypeType("Hours");
	public final static GroupTypeType DAYS = new GroupTypeType("Days");
	public final static GroupTypeType MONTHS  = new GroupTypeType("Months");
	public final static GroupTypeType QUARTERS = new GroupTypeType("Quarters");
	public final static GroupTypeType YEARS = new GroupTypeType("Years");

	/**
	 * Constructeur de la classe
	 */
	private GroupTypeType(String theType) {
		super(theType);
	}

	/**
	 * The && chain stops at the first constant that accepts the argument and returns true. The
	 * answer never depends on the receiver, so DAYS.contains(x) and YEARS.contains(x) give the
	 * same result.
	 */
	@Override
    public boolean contains(CommonTypes type) {
		if(!RANGE.equalsByType(type)
		  && !SECONDS.equalsByType(type)
		  && !MINUTES.equalsByType(type)
		  && !HOURS.equalsByType(type)
		  && !DAYS.equalsByType(type)
		  && !MONTHS.equalsByType(type)
		  && !QUARTERS.equalsByType(type)
		  && !YEARS.equalsByType(type)) 
		{ return false;	}
		else return true;
	}

	/**
	 * The string form works the same way. An argument that no constant accepts runs all eight
	 * calls and returns false; one accepted by RANGE returns after the first call.
	 */
	@Override
    public boolean contains(String sType) {
		if(!RANGE.equalsByString(sType)
		  && !SECONDS.equalsByString(sType)
		  && !MINUTES.equalsByString(sType)
		  && !HOURS.equalsByString(sType)
		  && !DAYS.equalsByString(sType)
		  && !MONTHS.equalsByString(sType)
		  && !QUARTERS.equalsByString(sType)
		  && !YEARS.equalsByString(sType))
		{ return false;	}
		else return true;
	}
}
