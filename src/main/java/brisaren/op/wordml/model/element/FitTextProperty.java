/*
 * Reads and writes an element's w:val and w:id attributes. Each setter turns its typed argument
 * into a string with getType() and stores it through the inherited setAttributeValue under the "w"
 * prefix. Each getter reads the same attribute class back as a String.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WId;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.DecimalNumberType;
import brisaren.op.wordml.types.TwipsMeasureType;

public abstract class FitTextProperty extends WElement
{
    /**
     * A null argument fails with a NullPointerException at getType(), before any attribute is
     * written.
     */
    public final void setVal(TwipsMeasureType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WVal.class, "w", "val", attributeValue.getType());
    }

    public final String getVal()
    {
        return getAttributeValue(WVal.class);
    }

    public final void setId(DecimalNumberType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WId.class, "w", "id", attributeValue.getType());
    }

    public final String getId()
    {
        return getAttributeValue(WId.class);
    }
}
