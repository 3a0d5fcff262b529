/*
 * Reads and writes the attributes of a cell element. Each setter hands setAttributeValue the
 * attribute class, its prefix and its local name, and each getter reads the value back by
 * attribute class alone. Data and NamedCell are child elements, fetched through
 * getSingleChildElement with the prefix "ss". Values are stored and returned as raw strings, so
 * numeric attributes such as Index, MergeAcross or MergeDown are neither parsed nor range-checked
 * here.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.CPasteFormula;
import brisaren.op.excelml.model.attribute.SsArrayRange;
import brisaren.op.excelml.model.attribute.SsFormula;
import brisaren.op.excelml.model.attribute.SsHRef;
import brisaren.op.excelml.model.attribute.SsIndex;
import brisaren.op.excelml.model.attribute.SsMergeAcross;
import brisaren.op.excelml.model.attribute.SsMergeDown;
import brisaren.op.excelml.model.attribute.SsStyleID;

public class SsCell extends SsElement
{
	private static final long	serialVersionUID	= 3977858471192244789L;
	public final static String	TAG_NAME		= "Cell";

	public final String getArrayRange()
	{
		return(this.getAttributeValue(SsArrayRange.class));
	}

    /**
     * Unlike the final attribute accessors, this method is not final, so a subclass may override
     * how the Data child is found.
     */
    public SsData getData() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(SsData.class,"ss","Data"));
	}

	public final String getFormula()
	{
		return(this.getAttributeValue(SsFormula.class));
	}

	public final String getHRef()
	{
		return(this.getAttributeValue(SsHRef.class));
	}

	/**
	 * Returns the stored text as is, so a caller that needs the index as a number must parse it
	 * itself.
	 */
	public final String getIndex()
	{
		return(this.getAttributeValue(SsIndex.class));
	}

	public final String getMergeAcross()
	{
		return(this.getAttributeValue(SsMergeAcross.class));
	}

	public final String getMergeDown()
	{
		return(this.getAttributeValue(SsMergeDown.class));
	}

    public SsNamedCell getNamedCell() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(SsNamedCell.class,"ss","NamedCell"));
	}

	public final String getPasteFormula()
	{
	    return(this.getAttributeValue(CPasteFormula.class));
	}

	public final String getStyleID()
	{
	    return(this.getAttributeValue(SsStyleID.class));
	}

	public final void setArrayRange(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(SsArrayRange.class,"ss","ArrayRange",p_value);
	}

	public final void setFormula(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(SsFormula.class,"ss","Formula",p_value);
	}

	public final void setHRef(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(SsHRef.class,"ss","HRef",p_value);
	}

	public final void setIndex(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(SsIndex.class,"ss","Index",p_value);
	}

	public final void setMergeAcross(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(SsMergeAcross.class,"ss","MergeAcross",p_value);
	}

	public final void setMergeDown(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(SsMergeDown.class,"ss","MergeDown",p_value);
	}

	/**
	 * The only setter here that uses the prefix "c"; getPasteFormula reads the value back by
	 * CPasteFormula alone, so the prefix is supplied only on the write path.
	 */
	public final void setPasteFormula(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(CPasteFormula.class,"c","PasteFormula",p_value);
	}

	public final void setStyleID(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(SsStyleID.class,"ss","StyleID",p_value);
	}

}
