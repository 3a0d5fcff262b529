package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WBgcolor;
import brisaren.op.wordml.types.StringType;

/** 
 * BackgroundElt complexType.
 * 
 */
public abstract class BackgroundElt extends WElement
{

    /** 
     * Set the w:bgcolor attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setBgcolor(StringType value) throws OpNodeInstanciationException
    {
        // The value is written through its string form. A null value fails when it is
        // dereferenced.
        this.setAttributeValue(WBgcolor.class,"w","bgcolor",value.getType());
    }

    /** 
     * @return the w:bgcolor attribute
     */
    public final String getBgcolor()
    {
        return this.getAttributeValue(WBgcolor.class);
    }

    /** 
     * Set the w:background attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setBackground(StringType value) throws OpNodeInstanciationException
    {
        // Background is a separate attribute from bgcolor. Both may be set on the same element.
        this.setAttributeValue(brisaren.op.wordml.model.attribute.WBackground.class,"w","background",value.getType());
    }

    /** 
     * @return the w:background attribute
     */
    public final String getBackground()
    {
        return this.getAttributeValue(brisaren.op.wordml.model.attribute.WBackground.class);
    }

}
