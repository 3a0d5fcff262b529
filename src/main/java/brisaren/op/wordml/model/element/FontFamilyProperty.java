/*
 * Stores a FontFamilyType in the element's w:val attribute as the string getType() returns, and
 * reads it back as a String.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.FontFamilyType;

public abstract class FontFamilyProperty extends WElement
{
    public final void setVal(FontFamilyType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WVal.class, "w", "val", attributeValue.getType());
    }

    public final String getVal()
    {
        return getAttributeValue(WVal.class);
    }
}
