package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.CharacterSpacingType;

/** 
 * CharacterSpacingProperty complexType.
 * 
 */
public abstract class CharacterSpacingProperty extends WElement
{

    /** 
     * Set the w:val attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setVal(CharacterSpacingType value) throws OpNodeInstanciationException
    {
        // The spacing value is stored as the string form of CharacterSpacingType and returned
        // unparsed.
        this.setAttributeValue(WVal.class,"w","val",value.getType());
    }

    /** 
     * @return the w:val attribute
     */
    public final String getVal()
    {
        return this.getAttributeValue(WVal.class);
    }

}
