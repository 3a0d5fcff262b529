/*
 * Fixes the four alignments a total can take, as shared constants: automatic, center, left and
 * right. The private constructor keeps them the only instances. Both contains methods test an
 * object or a string against each constant through the inherited equality helpers.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

public final class TotalAlignmentType extends CommonTypes {

	public final static TotalAlignmentType AUTOMATIC = new TotalAlignmentType("Automatic");
	public final static TotalAlignmentType CENTER = new TotalAlignmentType("Center");
	public final static TotalAlignmentType LEFT = new TotalAlignmentType("Left");
	public final static TotalAlignmentType RIGHT = new TotalAlignmentType("Right");
	
	/**
	 * Constructeur de la classe
	 */
	private TotalAlignmentType(String theType) {
		super(theType);
	}

	/**
	 * Returns true as soon as one of the four accepts the argument; an argument matched only by
	 * RIGHT runs all four calls. The result never depends on the receiver.
	 */
	@Override
    public boolean contains(CommonTypes type) {
		if(!AUTOMATIC.equalsByType(type)
		  && !CENTER.equalsByType(type)
		  && !LEFT.equalsByType(type)
		  && !RIGHT.equalsByType(type))  
		{ return false;	}
		else return true;
	}

	@Override
    public boolean contains(String sType) {
		if(!AUTOMATIC.equalsByString(sType)
		   && !CENTER.equalsByString(sType)
		   && !LEFT.equalsByString(sType) 
		   && !RIGHT.equalsByString(sType))
		{ return false;	}
		else return true;
	}
}
