package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WClear;
import brisaren.op.wordml.types.BrClearType;
import brisaren.op.wordml.types.BrType;

/** 
 * BrElt complexType.
 * 
 */
public abstract class BrElt extends WElement
{

    /** 
     * Set the type attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setType(BrType value) throws OpNodeInstanciationException
    {
        // The attribute class WType is shared with other elements. The w:type name written here
        // must match what it reads.
        this.setAttributeValue(brisaren.op.wordml.model.attribute.WType.class,"w","type",value.getType());
    }

    /** 
     * @return the type attribute
     */
    public final String getType()
    {
        return this.getAttributeValue(brisaren.op.wordml.model.attribute.WType.class);
    }

    /** 
     * Set the clear attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setClear(BrClearType value) throws OpNodeInstanciationException
    {
        // A null BrClearType fails on value.getType() before anything is set.
        this.setAttributeValue(WClear.class,"w","clear",value.getType());
    }

    /** 
     * @return the clear attribute
     */
    public final String getClear()
    {
        return this.getAttributeValue(WClear.class);
    }

}
