package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.AmlAuthor;
import brisaren.op.wordml.model.attribute.AmlCreatedate;
import brisaren.op.wordml.model.attribute.AmlId;
import brisaren.op.wordml.types.AnnotationValuesType;
import brisaren.op.wordml.types.AuthorType;
import brisaren.op.wordml.types.DateType;
import brisaren.op.wordml.types.IdType;

import java.util.Collection;

/** 
 * AnnType corresponding tag.
 * 
 */
public abstract class AnnType extends AmlElement
{

    /**
     * @return the content tag.
     * @throws OpNodeInstanciationException
     */
    public final AmlContent createContent() throws OpNodeInstanciationException
    {
        // Each call makes a new aml:content element. Calling it twice yields two separate
        // children, not the same one.
        return this.createElement(AmlContent.class,AmlElement.PREFIX,AmlContent.TAG_NAME);
    }
    
    /**
     * @return the context tag.
     * @throws OpNodeInstanciationException
     */
    public final AmlContext createContext() throws OpNodeInstanciationException
    {
        // Each call makes a new aml:context element. Repeated calls add more children.
        return this.createElement(AmlContext.class,AmlElement.PREFIX,AmlContext.TAG_NAME);
    }
    
    /**
     * @return the property tag.
     * @throws OpNodeInstanciationException
     */
    public final AmlProperty createProperty() throws OpNodeInstanciationException
    {
        // Each call makes a new aml:property element. Repeated calls add more children.
        return this.createElement(AmlProperty.class,AmlElement.PREFIX,AmlProperty.TAG_NAME);
    }

    /**
     * @return the arc tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     * @throws OpNodeInstanciationException
     */
    public final AmlArc getArc() throws OpNodeInstanciationException
    {
        // An absent arc gives null, so callers must check the result. More than one arc throws
        // rather than picking one.
        return this.getSingleChildElement(AmlArc.class,AmlElement.PREFIX,AmlArc.TAG_NAME);
    }

    /** 
     * @return the author attribute
     */
    public final String getAuthor()
    {
        // Read by the attribute class alone. The prefix and name used by the setter are not needed
        // to read it.
        return this.getAttributeValue(AmlAuthor.class);
    }

    /**
     * @return the content tags.
     */
    public final Collection<AmlContent> getContents()
    {
        // Collects only the children of type AmlContent. Other child kinds are not included.
        return this.getChildNodes().getNodes(AmlContent.class);
    }

    /**
     * @return the context tags.
     */
    public final Collection<AmlContext> getContexts()
    {
        return this.getChildNodes().getNodes(AmlContext.class);
    }
    
    /** 
     * @return the createdate attribute
     */
    public final String getCreatedate()
    {
        return this.getAttributeValue(AmlCreatedate.class);
    }
    
    /** 
     * @return the Id attribute
     */
    public final String getId()
    {
        // The id lives in the aml prefix, unlike name and type, which use the w prefix.
        return this.getAttributeValue(AmlId.class);
    }
   
    /** 
     * @return the Name attribute
     */
    public final String getName()
    {
        // Name is read through a w-prefixed attribute class, although this element carries the aml
        // prefix.
        return this.getAttributeValue(brisaren.op.wordml.model.attribute.WName.class);
    }

    /**
     * @return the property tags.
     */
    public final Collection<AmlProperty> getPropertys()
    {
        return this.getChildNodes().getNodes(AmlProperty.class);
    }

    /** 
     * @return the type attribute
     */
    public final String getType()
    {
        return this.getAttributeValue(brisaren.op.wordml.model.attribute.WType.class);
    }

    /** 
     * Set the author attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setAuthor(AuthorType value) throws OpNodeInstanciationException
    {
        // The setter dereferences value, so a null argument fails before anything is written.
        this.setAttributeValue(AmlAuthor.class,"aml","author",value.getType());
    }

    /** 
     * Set the createdate attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setCreatedate(DateType value) throws OpNodeInstanciationException
    {
        this.setAttributeValue(AmlCreatedate.class,"aml","createdate",value.getType());
    }

    /** 
     * Set the Id attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setId(IdType value) throws OpNodeInstanciationException
    {
        this.setAttributeValue(AmlId.class,"aml","id",value.getType());
    }

    /** 
     * Set the Name attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setName(String value) throws OpNodeInstanciationException
    {
        // The raw string is stored as given, with no wrapper type, so nothing restricts its
        // content here.
        this.setAttributeValue(brisaren.op.wordml.model.attribute.WName.class,"w","name",value);
    }

    /** 
     * Set the type attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setType(AnnotationValuesType value) throws OpNodeInstanciationException
    {
        // Type is stored under the w prefix to match what getType reads through WType.
        this.setAttributeValue(brisaren.op.wordml.model.attribute.WType.class,"w","type",value.getType());
    }

}
