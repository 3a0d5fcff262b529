/*
 * Lists the six border positions as shared constants: the four edges plus two diagonals. The
 * private constructor keeps them the only instances. The contains methods test an object or a
 * string against each of the six through the inherited equality helpers. The schema block comment
 * at the end names the same six values, each as an optional element that occurs at most once.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

public final class PositionType extends CommonTypes {

	public final static PositionType LEFT = new PositionType("Left");
	public final static PositionType TOP = new PositionType("Top");
	public final static PositionType RIGHT = new PositionType("Right");
	public final static PositionType BOTTOM = new PositionType("Bottom");
	/**
	 * DIAGONALLEFT and DIAGONALRIGHT carry their own strings and are tested separately in both
	 * chains, so each must stay in both chains.
	 */
	public final static PositionType DIAGONALLEFT = new PositionType("DiagonalLeft");
	public final static PositionType DIAGONALRIGHT = new PositionType("DiagonalRight");

	/**
	 * Constructeur de la classe
	 */
	private PositionType(String theType) {
		super(theType);
	}

	/**
	 * Returns true at the first constant that accepts the argument; one matched only by
	 * DIAGONALRIGHT runs all six calls. The result ignores the receiver.
	 */
	@Override
    public boolean contains(CommonTypes type) {
		if(!LEFT.equalsByType(type)
		  && !TOP.equalsByType(type)
		  && !RIGHT.equalsByType(type)
		  && !BOTTOM.equalsByType(type)
		  && !DIAGONALLEFT.equalsByType(type)
		  && !DIAGONALRIGHT.equalsByType(type)) 
		{ return false;	}
		else return true;
	}

	/**
	 * The string form has the same order and short-circuit, so an unknown string costs six calls
	 * and yields false.
	 */
	@Override
    public boolean contains(String sType) {
		if(!LEFT.equalsByString(sType)
		  && !TOP.equalsByString(sType)
		  && !RIGHT.equalsByString(sType)
		  && !BOTTOM.equalsByString(sType)
		  && !DIAGONALLEFT.equalsByString(sType)
		  && !DIAGONALRIGHT.equalsByString(sType)) 
		{ return false;	}
		else return true;
	}
	/*
	<xsd:element ref="Left"  maxOccurs="1" minOccurs="0"/>
    <xsd:element ref="Top"   maxOccurs="1" minOccurs="0"/>
    <xsd:element ref="Right"  maxOccurs="1" minOccurs="0"/>
    <xsd:element ref="Bottom" maxOccurs="1" minOccurs="0"/>
    <xsd:element ref="DiagonalLeft"  maxOccurs="1" minOccurs="0"/>
    <xsd:element ref="DiagonalRight" maxOccurs="1" minOccurs="0"/>
     */
}
