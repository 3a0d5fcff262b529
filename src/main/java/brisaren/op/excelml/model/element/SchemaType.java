/*
 * Reads and writes the string attributes ID, Namespace and SchemaRef of an X2Element. Each setter
 * passes the attribute class, the prefix "X2" and the local name to setAttributeValue, and each
 * getter reads the value back by attribute class alone.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.X2ID;
import brisaren.op.excelml.model.attribute.X2Namespace;
import brisaren.op.excelml.model.attribute.X2SchemaRef;

public abstract class SchemaType extends X2Element
{
	/**
	 * Setter and getter are keyed differently, by class, prefix and name versus class only, so the
	 * attribute class is what ties a written value to its read.
	 */
	public final void setID(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(X2ID.class,"X2","ID",p_value);
	}

	public final String getID() 
	{
	    return(this.getAttributeValue(X2ID.class));
	}

	public final void setNamespace(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(X2Namespace.class,"X2","Namespace",p_value);
	}

	public final String getNamespace() 
	{
	    return(this.getAttributeValue(X2Namespace.class));
	}

	public final void setSchemaRef(String p_value) throws OpNodeInstanciationException
	{
	    this.setAttributeValue(X2SchemaRef.class,"X2","SchemaRef",p_value);
	}

	public final String getSchemaRef() 
	{
	    return(this.getAttributeValue(X2SchemaRef.class));
	}

}
