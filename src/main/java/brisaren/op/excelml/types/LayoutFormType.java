/*
 * Limits a layout form to the two shared constants OUTLINE and TABULAR, which the private
 * constructor keeps as the only instances. The contains methods report whether an object or a
 * string matches either constant.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

public final class LayoutFormType extends CommonTypes {

	public final static LayoutFormType OUTLINE = new LayoutFormType("Outline");
	public final static LayoutFormType TABULAR = new LayoutFormType("Tabular");

	/**
	 * Constructeur de la classe
	 */
	private LayoutFormType(String theType) {
		super(theType);
	}

	@Override
    public boolean contains(CommonTypes type) {
		if(!OUTLINE.equalsByType(type)
		  && !TABULAR.equalsByType(type))  
		{ return false;	}
		else return true;
	}

	@Override
    public boolean contains(String sType) {
		if(!OUTLINE.equalsByString(sType)
		   && !TABULAR.equalsByString(sType))  
		{ return false;	}
		else return true;
	}
}
