/*
 * Defines the subtotal functions a field can use as thirteen shared constants, from NONE and
 * DEFAULT through the aggregates average, count, minimum, maximum, product, standard deviation and
 * variance. The private constructor keeps these the only instances. Both contains methods report
 * whether an object or a string matches one of them, through the inherited equality helpers.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

public final class SubtotalType extends CommonTypes {

	/**
	 * NONE and DEFAULT sit in the same set as the aggregate functions, so contains accepts them
	 * like any other value.
	 */
	public final static SubtotalType NONE = new SubtotalType("None");
	public final static SubtotalType DEFAULT = new SubtotalType("Default");
	public final static SubtotalType AVG = new SubtotalType("Avg");
	public final static SubtotalType COUNT = new SubtotalType("Count");
	public final static SubtotalType COUNTNUMS = new SubtotalType("CountNums");
	public final static SubtotalType MAX = new SubtotalType("Max");
	public final static SubtotalType MIN = new SubtotalType("Min");
	public final static SubtotalType PRODUCT = new SubtotalType("Product");
	/**
	 * STDDEV and STDDEVP, and VAR and VARP below, are separate constants whose strings differ by a
	 * trailing P, and each must appear in both chains.
	 */
	public final static SubtotalType STDDEV = new SubtotalType("StdDev");
	public final static SubtotalType STDDEVP = new SubtotalType("StdDevP");
	public final static SubtotalType SUM = new SubtotalType("Sum");
	public final static SubtotalType VAR = new SubtotalType("Var");
	public final static SubtotalType VARP = new SubtotalType("VarP");

	/**
	 * Constructeur de la classe
	 */
	private SubtotalType(String theType) {
		super(theType);
	}

	/**
	 * Returns true at the first accepting constant. The answer ignores the receiver, so
	 * SUM.contains(x) equals NONE.contains(x).
	 */
	@Override
    public boolean contains(CommonTypes type) {
		// The chain tests SUM before anything else, so a sum argument returns after one call, and
		// then tests the rest in declaration order.
		if(!SUM.equalsByType(type) 
		  && !NONE.equalsByType(type)
		  && !DEFAULT.equalsByType(type)
		  && !AVG.equalsByType(type)
		  && !COUNT.equalsByType(type)
		  && !COUNTNUMS.equalsByType(type)
		  && !MAX.equalsByType(type)
		  && !MIN.equalsByType(type)
		  && !PRODUCT.equalsByType(type)
		  && !STDDEV.equalsByType(type)
		  && !STDDEVP.equalsByType(type)
		  && !SUM.equalsByType(type)
		  && !VAR.equalsByType(type)
		  && !VARP.equalsByType(type)) 
		{ return false;	}
		else return true;
	}

	/**
	 * The string form uses the same order, starting with SUM. An unmatched string falls through
	 * every test and yields false.
	 */
	@Override
    public boolean contains(String sType) {
		if(!SUM.equalsByString(sType) 
		  && !NONE.equalsByString(sType)
		  && !DEFAULT.equalsByString(sType)
		  && !AVG.equalsByString(sType)
		  && !COUNT.equalsByString(sType)
		  && !COUNTNUMS.equalsByString(sType)
		  && !MAX.equalsByString(sType)
		  && !MIN.equalsByString(sType)
		  && !PRODUCT.equalsByString(sType)
		  && !STDDEV.equalsByString(sType)
		  && !STDDEVP.equalsByString(sType)
		  && !SUM.equalsByString(sType)
		  && !VAR.equalsByString(sType)
		  && !VARP.equalsByString(sType)) 
		{ return false;	}
		else return true;
	}
}
