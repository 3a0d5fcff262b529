package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;

/** 
 * CnfProperty complexType.
 * 
 */
public abstract class CnfProperty extends WElement
{

    /** 
     * Set the w:val attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setVal(String value) throws OpNodeInstanciationException
    {
        // The value is stored verbatim, since this setter takes a plain string with no typed
        // check.
        this.setAttributeValue(WVal.class,"w","val",value);
    }

    /** 
     * @return the w:val attribute
     */
    public final String getVal()
    {
        return this.getAttributeValue(WVal.class);
    }

}
