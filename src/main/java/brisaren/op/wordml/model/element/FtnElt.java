/*
 * Sets and reads an element's w:type attribute from an FtnValue and its w:suppressRef attribute
 * from an OnOffType; both are stored as the strings that getType() yields.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WSuppressRef;
import brisaren.op.wordml.types.FtnValue;
import brisaren.op.wordml.types.OnOffType;

public abstract class FtnElt extends WElement
{

    public final void setType(FtnValue attributeValue) throws OpNodeInstanciationException
    {
        // The value's getType() gives the string that is stored; this class's own getType below is
        // a separate method that returns the attribute as a String.
        setAttributeValue(brisaren.op.wordml.model.attribute.WType.class, "w", "type", attributeValue.getType());
    }

    public final String getType()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WType.class);
    }

    public final void setSuppressRef(OnOffType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WSuppressRef.class, "w", "suppressRef", attributeValue.getType());
    }

    public final String getSuppressRef()
    {
        return getAttributeValue(WSuppressRef.class);
    }

}
