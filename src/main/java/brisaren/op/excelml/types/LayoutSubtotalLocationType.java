/*
 * Restricts a subtotal location to the TOP and BOTTOM constants, the only instances the private
 * constructor lets exist. The contains methods test an object or a string against both through the
 * inherited equality helpers.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

public final class LayoutSubtotalLocationType extends CommonTypes {

	public final static LayoutSubtotalLocationType TOP = new LayoutSubtotalLocationType("Top");
	public final static LayoutSubtotalLocationType BOTTOM = new LayoutSubtotalLocationType("Bottom");
	
	/**
	 * Constructeur de la classe
	 */
	private LayoutSubtotalLocationType(String theType) {
		super(theType);
	}

	@Override
    public boolean contains(CommonTypes type) {
		if(!TOP.equalsByType(type)
		  && !BOTTOM.equalsByType(type))
		{ return false;	}
		else return true;
	}

	@Override
    public boolean contains(String sType) {
		if(!TOP.equalsByString(sType)
		   && !BOTTOM.equalsByString(sType)) 
		{ return false;	}
		else return true;
	}
}
