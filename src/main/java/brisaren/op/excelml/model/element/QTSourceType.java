/*
 * Defines four single-child lookups under the "x" prefix, each handing the target class and the
 * child's local name to the inherited getSingleChildElement. Unlike most sibling element types,
 * none of these methods is final, so a subclass may override them.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class QTSourceType extends XElement
{
	public XDataMember getDataMember() throws OpNodeInstanciationException
	{
		return this.getSingleChildElement(XDataMember.class,"x","DataMember");
	}

	public XCacheFile getCacheFile() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XCacheFile.class,"x","CacheFile"));
	}

	public XQuerySource getQuerySource() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XQuerySource.class,"x","QuerySource"));
	}

	public XCacheIndex getCacheIndex() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XCacheIndex.class,"x","CacheIndex"));
	}

}
