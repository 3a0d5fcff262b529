/*
 * Gives typed access to the children of a refresh-info element under the "x" prefix. ColumnInfo
 * and DeletedTitle are repeatable: they are added through createElement and read back as
 * collections that getChildNodes filters by class. Every other child is fetched singly through
 * getSingleChildElement, keyed by class, prefix and local name. All methods are final, and the
 * class holds no state.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public abstract class RefreshInfoType extends XElement
{
	/**
	 * getColumnInfos filters on this same XColumnInfo class, so the two methods work as the add
	 * and list halves of one repeatable child.
	 */
	public final XColumnInfo createColumnInfo() throws OpNodeInstanciationException
	{
		return this.createElement(XColumnInfo.class,"x","ColumnInfo");
	}

	public final XDeletedTitle createDeletedTitle() throws OpNodeInstanciationException
	{
		return this.createElement(XDeletedTitle.class,"x","DeletedTitle");
	}

	public final XAlertVersion getAlertVersion() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XAlertVersion.class,"x","AlertVersion"));
	}

	public final XCaseSensitive getCaseSensitive() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XCaseSensitive.class,"x","CaseSensitive"));
	}

	/**
	 * Filters by class alone, so the prefix and name given to createColumnInfo play no part here;
	 * it declares no checked exception.
	 */
	public final Collection<XColumnInfo> getColumnInfos() 
	{
	    return(this.getChildNodes().getNodes(XColumnInfo.class));
	}

	public final Collection<XDeletedTitle> getDeletedTitles() 
	{
	    return(this.getChildNodes().getNodes(XDeletedTitle.class));
	}

	public final XDoNotPersist getDoNotPersist() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XDoNotPersist.class,"x","DoNotPersist"));
	}

	public final XDoNotPersistSort getDoNotPersistSort() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XDoNotPersistSort.class,"x","DoNotPersistSort"));
	}

	/**
	 * The local name "DoNotPersstAF" is the class name without its X, so change both together or
	 * neither.
	 */
	public final XDoNotPersstAF getDoNotPersstAF() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XDoNotPersstAF.class,"x","DoNotPersstAF"));
	}

	public final XExtraLeftColumns getExtraLeftColumns() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XExtraLeftColumns.class,"x","ExtraLeftColumns"));
	}

	public final XExtraRightColumns getExtraRightColumns() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XExtraRightColumns.class,"x","ExtraRightColumns"));
	}

	public final XFuturePersist getFuturePersist() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XFuturePersist.class,"x","FuturePersist"));
	}

	public final XHeaderRow getHeaderRow() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XHeaderRow.class,"x","HeaderRow"));
	}

	public final XIdWrapped getIdWrapped() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XIdWrapped.class,"x","IdWrapped"));
	}

	public final XNextId getNextId() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XNextId.class,"x","NextId"));
	}

	/**
	 * Uses the same class and key as QueryTableType.getNoTitles.
	 */
	public final XNoTitles getNoTitles() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XNoTitles.class,"x","NoTitles"));
	}

	public final XSort getSort() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XSort.class,"x","Sort"));
	}

	public final XSortOrder getSortOrder() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XSortOrder.class,"x","SortOrder"));
	}

}
