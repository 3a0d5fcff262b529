/*
 * Holds the two expand settings ALWAYS and NEVER as the only instances, since the constructor is
 * private. The contains methods report whether an object or a string matches either one of them.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

public final class MemberExpandType extends CommonTypes {

	public final static MemberExpandType ALWAYS = new MemberExpandType("Always");
	public final static MemberExpandType NEVER = new MemberExpandType("Never");

	/**
	 * Constructeur de la classe
	 */
	private MemberExpandType(String theType) {
		super(theType);
	}

	@Override
    public boolean contains(CommonTypes type) {
		if(!ALWAYS.equalsByType(type)
		  && !NEVER.equalsByType(type)) 
		{ return false;	}
		else return true;
	}

	@Override
    public boolean contains(String sType) {
		if(!ALWAYS.equalsByString(sType)
		   && !NEVER.equalsByString(sType)) 
		{ return false;	}
		else return true;
	}
}
