package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WxBdrwidth;
import brisaren.op.wordml.model.attribute.WxColor;
import brisaren.op.wordml.model.attribute.WxFrame;
import brisaren.op.wordml.model.attribute.WxShadow;
import brisaren.op.wordml.model.attribute.WxSpace;
import brisaren.op.wordml.model.attribute.WxVal;
import brisaren.op.wordml.types.DecimalNumberType;
import brisaren.op.wordml.types.HexColorType;
import brisaren.op.wordml.types.HtmlBorderValues;
import brisaren.op.wordml.types.OnOffType;

/** 
 * BorderProperty complexType.
 * 
 */
public abstract class BorderProperty extends WxElement
{

    /** 
     * Set the wx:val attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setVal(HtmlBorderValues value) throws OpNodeInstanciationException
    {
        // Every attribute of this element sits under the wx prefix, not w. The prefix and name
        // must match what the attribute class reads.
        this.setAttributeValue(WxVal.class,"wx","val",value.getType());
    }

    /** 
     * @return the wx:val attribute
     */
    public final String getVal()
    {
        return this.getAttributeValue(WxVal.class);
    }

    /** 
     * Set the wx:color attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setColor(HexColorType value) throws OpNodeInstanciationException
    {
        // The colour is stored as the string form of the HexColorType. No conversion is done here.
        this.setAttributeValue(WxColor.class,"wx","color",value.getType());
    }

    /** 
     * @return the wx:color attribute
     */
    public final String getColor()
    {
        return this.getAttributeValue(WxColor.class);
    }

    /** 
     * Set the wx:bdrwidth attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setBdrwidth(String value) throws OpNodeInstanciationException
    {
        // Unlike the other setters, bdrwidth takes a raw string, so no typed constraint applies to
        // its value.
        this.setAttributeValue(WxBdrwidth.class,"wx","bdrwidth",value);
    }

    /** 
     * @return the wx:bdrwidth attribute
     */
    public final String getBdrwidth()
    {
        return this.getAttributeValue(WxBdrwidth.class);
    }

    /** 
     * Set the wx:space attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setSpace(DecimalNumberType value) throws OpNodeInstanciationException
    {
        // Space is written from a DecimalNumberType but read back as an unparsed string.
        this.setAttributeValue(WxSpace.class,"wx","space",value.getType());
    }

    /** 
     * @return the wx:space attribute
     */
    public final String getSpace()
    {
        return this.getAttributeValue(WxSpace.class);
    }

    /** 
     * Set the wx:shadow attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setShadow(OnOffType value) throws OpNodeInstanciationException
    {
        // Shadow and frame are on/off values, stored as their string form, not booleans.
        this.setAttributeValue(WxShadow.class,"wx","shadow",value.getType());
    }

    /** 
     * @return the wx:shadow attribute
     */
    public final String getShadow()
    {
        return this.getAttributeValue(WxShadow.class);
    }

    /** 
     * Set the wx:frame attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setFrame(OnOffType value) throws OpNodeInstanciationException
    {
        // Passing null dereferences value and fails before the attribute changes.
        this.setAttributeValue(WxFrame.class,"wx","frame",value.getType());
    }

    /** 
     * @return the wx:frame attribute
     */
    public final String getFrame()
    {
        return this.getAttributeValue(WxFrame.class);
    }

}
