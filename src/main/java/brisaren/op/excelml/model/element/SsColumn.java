/*
 * Provides setters and string getters for a column element's attributes. Each setter passes the
 * attribute class, the prefix and the local name to setAttributeValue, and each getter reads by
 * attribute class alone. AutoFitWidth is the only setter that takes a TrueFalseType, which it
 * stores as its getType() value. Caption is the only attribute in the prefix "c"; all the others
 * use "ss".
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.CCaption;
import brisaren.op.excelml.model.attribute.SsAutoFitWidth;
import brisaren.op.excelml.model.attribute.SsHidden;
import brisaren.op.excelml.model.attribute.SsIndex;
import brisaren.op.excelml.model.attribute.SsSpan;
import brisaren.op.excelml.model.attribute.SsStyleID;
import brisaren.op.excelml.model.attribute.SsWidth;
import brisaren.op.excelml.types.TrueFalseType;

public class SsColumn extends SsElement
{
	private static final long	serialVersionUID	= 3760560905779753266L;
	public final static String	TAG_NAME		= "Column";

	/**
	 * A null argument throws NullPointerException from getType() before anything is written.
	 */
	public final void setAutoFitWidth(TrueFalseType p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(SsAutoFitWidth.class,"ss","AutoFitWidth",p_value.getType());
	}

	/**
	 * Returns the stored string, for example the value setAutoFitWidth wrote from getType(), not a
	 * TrueFalseType.
	 */
	public final String getAutoFitWidth()
	{
	    return(this.getAttributeValue(SsAutoFitWidth.class));
	}

	/**
	 * Unlike AutoFitWidth, Hidden takes a raw string, so this method checks no value.
	 */
	public final void setHidden(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(SsHidden.class,"ss","Hidden",p_value);
	}

	public final String getHidden()
	{
	    return(this.getAttributeValue(SsHidden.class));
	}

	public final void setIndex(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(SsIndex.class,"ss","Index",p_value);
	}

	public final String getIndex()
	{
	    return(this.getAttributeValue(SsIndex.class));
	}

	public final void setSpan(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(SsSpan.class,"ss","Span",p_value);
	}

	public final String getSpan()
	{
	    return(this.getAttributeValue(SsSpan.class));
	}

	public final void setStyleID(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(SsStyleID.class,"ss","StyleID",p_value);
	}

	public final String getStyleID()
	{
	    return(this.getAttributeValue(SsStyleID.class));
	}

	public final void setWidth(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(SsWidth.class,"ss","Width",p_value);
	}

	public final String getWidth()
	{
	    return(this.getAttributeValue(SsWidth.class));
	}

	public final void setCaption(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(CCaption.class,"c","Caption",p_value);
	}

	public final String getCaption()
	{
	    return(this.getAttributeValue(CCaption.class));
	}

}
