/*
 * Defines three non-final single-child lookups under the prefix "x". getCaseSensitive uses the
 * same class and key as RefreshInfoType.getCaseSensitive, so both parents share one XCaseSensitive
 * type.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class SortingType extends XElement
{
	public XLeftToRight getLeftToRight() throws OpNodeInstanciationException
	{
		return this.getSingleChildElement(XLeftToRight.class,"x","LeftToRight");
	}

	public XCaseSensitive getCaseSensitive() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XCaseSensitive.class,"x","CaseSensitive"));
	}

	public XAlternateMethod getAlternateMethod() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XAlternateMethod.class,"x","AlternateMethod"));
	}

}
