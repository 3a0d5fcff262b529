/*
 * Stores an FtrValue in the element's w:type attribute, using the string from getType(), and
 * returns that attribute as a String.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.types.FtrValue;

public abstract class FtrElt extends WElement
{

    /**
     * WType is given its full package name rather than imported, so the attribute class is the one
     * used.
     */
    public final void setType(FtrValue attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WType.class, "w", "type", attributeValue.getType());
    }

    public final String getType()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WType.class);
    }

}
