package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WEqualWidth;
import brisaren.op.wordml.model.attribute.WNum;
import brisaren.op.wordml.model.attribute.WSep;
import brisaren.op.wordml.model.attribute.WSpace;
import brisaren.op.wordml.types.DecimalNumberType;
import brisaren.op.wordml.types.OnOffType;
import brisaren.op.wordml.types.TwipsMeasureType;

/** 
 * ColumnsType complexType.
 * 
 */
public abstract class ColumnsType extends WElement
{

    /** 
     * Set the w:equalWidth attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setEqualWidth(OnOffType value) throws OpNodeInstanciationException
    {
        // The on/off value is kept as a string. Callers compare text, not a boolean.
        this.setAttributeValue(WEqualWidth.class,"w","equalWidth",value.getType());
    }

    /** 
     * @return the w:equalWidth attribute
     */
    public final String getEqualWidth()
    {
        return this.getAttributeValue(WEqualWidth.class);
    }

    /** 
     * Set the w:space attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setSpace(TwipsMeasureType value) throws OpNodeInstanciationException
    {
        this.setAttributeValue(WSpace.class,"w","space",value.getType());
    }

    /** 
     * @return the w:space attribute
     */
    public final String getSpace()
    {
        return this.getAttributeValue(WSpace.class);
    }

    /** 
     * Set the w:num attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setNum(DecimalNumberType value) throws OpNodeInstanciationException
    {
        // Num is stored as a string from a DecimalNumberType. Nothing checks it against the number
        // of w:col children.
        this.setAttributeValue(WNum.class,"w","num",value.getType());
    }

    /** 
     * @return the w:num attribute
     */
    public final String getNum()
    {
        return this.getAttributeValue(WNum.class);
    }

    /** 
     * Set the w:sep attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setSep(OnOffType value) throws OpNodeInstanciationException
    {
        // A null OnOffType fails when value is dereferenced, before the attribute is set.
        this.setAttributeValue(WSep.class,"w","sep",value.getType());
    }

    /** 
     * @return the w:sep attribute
     */
    public final String getSep()
    {
        return this.getAttributeValue(WSep.class);
    }

    /** 
     * @return the w:col tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public WCol getCol() throws OpNodeInstanciationException
    {
        // Only a single w:col is accepted. With two or more columns present this getter throws
        // instead of returning them.
        return this.getSingleChildElement(WCol.class,"w","col");
    }

}
