/*
 * Writes a FrameScrollbarValues to the element's w:val attribute as the string from getType(), and
 * reads it back as a String.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.FrameScrollbarValues;

public abstract class FrameScrollbarProperty extends WElement
{
    public final void setVal(FrameScrollbarValues attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WVal.class, "w", "val", attributeValue.getType());
    }

    public final String getVal()
    {
        return getAttributeValue(WVal.class);
    }
}
