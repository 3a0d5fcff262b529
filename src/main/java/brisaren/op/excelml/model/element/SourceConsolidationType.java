/*
 * Gives access to a consolidation source's children. Reference is repeatable: createReference adds
 * one and getReferences reads them back by class. NoAutoPage is fetched as a single child, and
 * none of these methods is final.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public abstract class SourceConsolidationType extends XElement
{
	public XReference createReference() throws OpNodeInstanciationException
	{
		return this.createElement(XReference.class,"x","Reference");
	}

	public XNoAutoPage getNoAutoPage() throws OpNodeInstanciationException
	{
	    return(this.getSingleChildElement(XNoAutoPage.class,"x","NoAutoPage"));
	}

	public Collection<XReference> getReferences() 
	{
	    return(this.getChildNodes().getNodes(XReference.class));
	}

}
