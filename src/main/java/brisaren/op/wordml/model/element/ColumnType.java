package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WSpace;
import brisaren.op.wordml.types.TwipsMeasureType;

/** 
 * ColumnType complexType.
 * 
 */
public abstract class ColumnType extends WElement
{

    /** 
     * Set the w:w attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setW(TwipsMeasureType value) throws OpNodeInstanciationException
    {
        // The element and attribute are both named w. WW is the attribute class for the width.
        this.setAttributeValue(brisaren.op.wordml.model.attribute.WW.class,"w","w",value.getType());
    }

    /** 
     * @return the w:w attribute
     */
    public final String getW()
    {
        return this.getAttributeValue(brisaren.op.wordml.model.attribute.WW.class);
    }

    /** 
     * Set the w:space attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setSpace(TwipsMeasureType value) throws OpNodeInstanciationException
    {
        // Stores the gap after this column as the string form of a twips measure.
        this.setAttributeValue(WSpace.class,"w","space",value.getType());
    }

    /** 
     * @return the w:space attribute
     */
    public final String getSpace()
    {
        return this.getAttributeValue(WSpace.class);
    }

}
