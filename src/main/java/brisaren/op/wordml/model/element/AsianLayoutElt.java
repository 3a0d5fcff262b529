package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WCombine;
import brisaren.op.wordml.model.attribute.WCombinebrackets;
import brisaren.op.wordml.model.attribute.WId;
import brisaren.op.wordml.model.attribute.WVert;
import brisaren.op.wordml.model.attribute.WVertcompress;
import brisaren.op.wordml.types.CombineBracketsType;
import brisaren.op.wordml.types.CombineType;
import brisaren.op.wordml.types.DecimalNumberType;
import brisaren.op.wordml.types.OnOffType;

/** 
 * AsianLayoutElt complexType.
 * 
 */
public abstract class AsianLayoutElt extends WElement
{

    /** 
     * Set the w:id attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setId(DecimalNumberType value) throws OpNodeInstanciationException
    {
        // The id is written from a DecimalNumberType but read back as a plain string.
        this.setAttributeValue(WId.class,"w","id",value.getType());
    }

    /** 
     * @return the w:id attribute
     */
    public final String getId()
    {
        return this.getAttributeValue(WId.class);
    }

    /** 
     * Set the w:combine attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setCombine(CombineType value) throws OpNodeInstanciationException
    {
        // The setter dereferences value, so passing null fails before the attribute is set.
        this.setAttributeValue(WCombine.class,"w","combine",value.getType());
    }

    /** 
     * @return the w:combine attribute
     */
    public final String getCombine()
    {
        return this.getAttributeValue(WCombine.class);
    }

    /** 
     * Set the w:combine-brackets attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setCombinebrackets(CombineBracketsType value) throws OpNodeInstanciationException
    {
        // The XML attribute name is hyphenated while the Java names are not. The literal must keep
        // the hyphen.
        this.setAttributeValue(WCombinebrackets.class,"w","combine-brackets",value.getType());
    }

    /** 
     * @return the w:combine-brackets attribute
     */
    public final String getCombinebrackets()
    {
        return this.getAttributeValue(WCombinebrackets.class);
    }

    /** 
     * Set the w:vert attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setVert(OnOffType value) throws OpNodeInstanciationException
    {
        // OnOffType is written as its string form, and getVert returns that string, not a boolean.
        this.setAttributeValue(WVert.class,"w","vert",value.getType());
    }

    /** 
     * @return the w:vert attribute
     */
    public final String getVert()
    {
        return this.getAttributeValue(WVert.class);
    }

    /** 
     * Set the w:vert-compress attribute.
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setVertcompress(OnOffType value) throws OpNodeInstanciationException
    {
        // The hyphenated attribute name must stay exact, or getVertcompress reads a different
        // attribute.
        this.setAttributeValue(WVertcompress.class,"w","vert-compress",value.getType());
    }

    /** 
     * @return the w:vert-compress attribute
     */
    public final String getVertcompress()
    {
        return this.getAttributeValue(WVertcompress.class);
    }

}
