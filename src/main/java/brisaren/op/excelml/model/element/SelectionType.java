/*
 * Defines three non-final single-child lookups, PTRule, Pane and NoToggleDataHeader, each passing
 * the class, the prefix "x" and the local name to the inherited getSingleChildElement.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class SelectionType extends XElement
{
	public XPTRule getPTRule() throws OpNodeInstanciationException
	{
		return this.getSingleChildElement(XPTRule.class,"x","PTRule");
	}

	public XPane getPane() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XPane.class,"x","Pane"));
	}

	public XNoToggleDataHeader getNoToggleDataHeader() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XNoToggleDataHeader.class,"x","NoToggleDataHeader"));
	}

}
