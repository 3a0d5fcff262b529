/*
 * Restricts page-field ordering to OVERTHENDOWN and DOWNTHENOVER, the only instances, since the
 * constructor is private. The contains methods check whether an object or a string equals either
 * ordering through the inherited helpers.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

public final class PageFieldOrderType extends CommonTypes {

	public final static PageFieldOrderType OVERTHENDOWN = new PageFieldOrderType("OverThenDown");
	public final static PageFieldOrderType DOWNTHENOVER = new PageFieldOrderType("DownThenOver");

	/**
	 * Constructeur de la classe
	 */
	private PageFieldOrderType(String theType) {
		super(theType);
	}
	
	@Override
    public boolean contains(CommonTypes type) {
		if(!OVERTHENDOWN.equalsByType(type)
		  && !DOWNTHENOVER.equalsByType(type))
		{ return false;	} 
		else return true;
	}

	@Override
    public boolean contains(String sType) {
		if(!OVERTHENDOWN.equalsByString(sType)
		  && !DOWNTHENOVER.equalsByString(sType))
		{ return false;	}
		else return true;
	}
}
