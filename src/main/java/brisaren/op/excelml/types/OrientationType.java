/*
 * Fixes the five orientations a field can take, as shared constants: column, data, hidden, page
 * and row. The private constructor keeps these the only instances. Both contains methods test an
 * argument against each constant in declaration order through the inherited equalsByType or
 * equalsByString.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

public final class OrientationType extends CommonTypes {

	public final static OrientationType COLUMN = new OrientationType("Column");
	public final static OrientationType DATA = new OrientationType("Data");
	public final static OrientationType HIDDEN = new OrientationType("Hidden");
	public final static OrientationType PAGE = new OrientationType("Page");
	public final static OrientationType ROW = new OrientationType("Row");

	/**
	 * Constructeur de la classe
	 */
	private OrientationType(String theType) {
		super(theType);
	}

	/**
	 * Returns true at the first accepting constant; an argument matched only by ROW runs all five
	 * calls. A new constant must also be added to both chains, or contains will report it as
	 * absent.
	 */
	@Override
    public boolean contains(CommonTypes type) {
		if(!COLUMN.equalsByType(type)
		  && !DATA.equalsByType(type)
		  && !HIDDEN.equalsByType(type)
		  && !PAGE.equalsByType(type)
		  && !ROW.equalsByType(type))   
		{ return false;	}
		else return true;
	}

	@Override
    public boolean contains(String sType) {
		if(!COLUMN.equalsByString(sType)
		  && !DATA.equalsByString(sType)
		  && !HIDDEN.equalsByString(sType)
		  && !PAGE.equalsByString(sType)  
		  && !ROW.equalsByString(sType))
		{ return false;	}
		else return true;
	}
}
