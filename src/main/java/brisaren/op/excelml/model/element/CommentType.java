package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.SsAuthor;
import brisaren.op.excelml.model.attribute.SsShowAlways;
import brisaren.op.excelml.types.TrueFalseType;

/**
 * Cell comment with Author and ShowAlways attributes and one Data child, all in the "ss" prefix.
 */
public abstract class CommentType extends SsElement {
    /**
     * Setter of attribute Author - Comment
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setAuthor(final String value) throws OpNodeInstanciationException {
        // Author is free text and is stored as given.
        setAttributeValue(SsAuthor.class, "ss", "Author", value);
    }

    /**
     * Getter of attribute Author - Comment
     * 
     * @return attribute value
     */
    public final String getAuthor() {
        return getAttributeValue(SsAuthor.class);
    }

    /**
     * Setter of attribute ShowAlways - Comment
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setShowAlways(final TrueFalseType value) throws OpNodeInstanciationException {
        // A null TrueFalseType throws NullPointerException from getType() before the attribute is
        // set.
        setAttributeValue(SsShowAlways.class, "ss", "ShowAlways", value.getType());
    }

    /**
     * Getter of attribute ShowAlways - Comment
     * 
     * @return attribute value
     */
    public final String getShowAlways() {
        // Returns the raw string form of ShowAlways, not the TrueFalseType.
        return getAttributeValue(SsShowAlways.class);
    }

    /**
     * Getter of sub-element Data -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public SsData getData() throws OpNodeInstanciationException {
        // The comment body is a single Data child, fetched with the single-child lookup.
        return getSingleChildElement(SsData.class, "ss", "Data");
    }

}
