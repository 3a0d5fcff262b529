/*
 * Handles an element's fldCharType and fldLock attributes as typed setters paired with String
 * getters. It also reaches the single w:fldData child through the inherited getSingleChildElement.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WFldCharType;
import brisaren.op.wordml.model.attribute.WFldLock;
import brisaren.op.wordml.types.FldCharTypeProperty;
import brisaren.op.wordml.types.OnOffType;

public abstract class FldCharElt extends WElement
{

    /**
     * The string stored is whatever the value's getType() returns, so getFldCharType gives back
     * that string rather than the FldCharTypeProperty object.
     */
    public final void setFldCharType(FldCharTypeProperty attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WFldCharType.class, "w", "fldCharType", attributeValue.getType());
    }

    public final String getFldCharType()
    {
        return getAttributeValue(WFldCharType.class);
    }

    public final void setFldLock(OnOffType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WFldLock.class, "w", "fldLock", attributeValue.getType());
    }

    public final String getFldLock()
    {
        return getAttributeValue(WFldLock.class);
    }

    /**
     * Unlike the attribute accessors, this method is not final, so a subclass may override how the
     * fldData child is found.
     */
    public WFldData getFldData() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WFldData.class, "w", "fldData");
    }

}
