/*
 * Gives read-only typed access to the children of a query-table element. Each method hands the
 * inherited getSingleChildElement a class, the prefix "x" and a local name equal to the class name
 * without its leading X, then returns the result typed to that class. The class has no create
 * methods and no collection getters, so it reaches only single children, and all of its methods
 * are final. Its QuerySource and RefreshInfo lookups use the same keys as QTSourceType and
 * QTQuerySourceType, so every type shown walks to those children in the same way.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Abstract, so only subclasses are instantiated; it declares no fields.
 */
public abstract class QueryTableType extends XElement
{
	/**
	 * All the AutoFormat getters follow one pattern, and the lookup is keyed by both the class and
	 * the local name string, so renaming one without the other breaks the match.
	 */
	public final XAutoFormatAlignment getAutoFormatAlignment() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XAutoFormatAlignment.class,"x","AutoFormatAlignment"));
	}

	public final XAutoFormatBorder getAutoFormatBorder() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XAutoFormatBorder.class,"x","AutoFormatBorder"));
	}

	public final XAutoFormatFont getAutoFormatFont() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XAutoFormatFont.class,"x","AutoFormatFont"));
	}

	public final XAutoFormatName getAutoFormatName() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XAutoFormatName.class,"x","AutoFormatName"));
	}

	public final XAutoFormatNumber getAutoFormatNumber() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XAutoFormatNumber.class,"x","AutoFormatNumber"));
	}

	public final XAutoFormatPattern getAutoFormatPattern() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XAutoFormatPattern.class,"x","AutoFormatPattern"));
	}

	public final XAutoFormatWidth getAutoFormatWidth() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XAutoFormatWidth.class,"x","AutoFormatWidth"));
	}

	public final XDisableEdit getDisableEdit() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XDisableEdit.class,"x","DisableEdit"));
	}

	public final XDisableRefresh getDisableRefresh() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XDisableRefresh.class,"x","DisableRefresh"));
	}

	public final XFilled getFilled() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XFilled.class,"x","Filled"));
	}

	public final XInsertEntireRows getInsertEntireRows() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XInsertEntireRows.class,"x","InsertEntireRows"));
	}

	/**
	 * Returns the Name child element, not a string, so callers must go through XName to get at any
	 * value.
	 */
	public final XName getName() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XName.class,"x","Name"));
	}

	public final XNewAsync getNewAsync() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XNewAsync.class,"x","NewAsync"));
	}

	public final XNoAutofit getNoAutofit() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XNoAutofit.class,"x","NoAutofit"));
	}

	public final XNoPreserveFormatting getNoPreserveFormatting() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XNoPreserveFormatting.class,"x","NoPreserveFormatting"));
	}

	public final XNoSaveData getNoSaveData() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XNoSaveData.class,"x","NoSaveData"));
	}

	/**
	 * RefreshInfoType.getNoTitles uses the same class and key, so both parents share one XNoTitles
	 * type.
	 */
	public final XNoTitles getNoTitles() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XNoTitles.class,"x","NoTitles"));
	}

	public final XOverwriteCells getOverwriteCells() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XOverwriteCells.class,"x","OverwriteCells"));
	}

	/**
	 * Uses the same key as QTSourceType.getQuerySource, so QuerySource is looked up identically
	 * from either parent.
	 */
	public final XQuerySource getQuerySource() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XQuerySource.class,"x","QuerySource"));
	}

	public final XRefreshInfo getRefreshInfo() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XRefreshInfo.class,"x","RefreshInfo"));
	}

	public final XRefreshOnFileOpen getRefreshOnFileOpen() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XRefreshOnFileOpen.class,"x","RefreshOnFileOpen"));
	}

	public final XRowNumbers getRowNumbers() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XRowNumbers.class,"x","RowNumbers"));
	}

	public final XSynchronous getSynchronous() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XSynchronous.class,"x","Synchronous"));
	}

}
