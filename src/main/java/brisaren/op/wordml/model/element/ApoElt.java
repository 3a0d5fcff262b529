package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * ApoElt complexType.
 * 
 */
public abstract class ApoElt extends WxElement
{

    /** 
     * @return the wx:width tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public WxWidth getWidth() throws OpNodeInstanciationException
    {
        // Absent gives null, and more than one wx:width child throws. The same rule applies to
        // every getter in this class.
        return this.getSingleChildElement(WxWidth.class,"wx","width");
    }

    /** 
     * @return the wx:height tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public WxHeight getHeight() throws OpNodeInstanciationException
    {
        return this.getSingleChildElement(WxHeight.class,"wx","height");
    }

    /** 
     * @return the wx:jc tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public WxJc getJc() throws OpNodeInstanciationException
    {
        return this.getSingleChildElement(WxJc.class,"wx","jc");
    }

    /** 
     * @return the wx:vertFromText tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public WxVertFromText getVertFromText() throws OpNodeInstanciationException
    {
        // The local name is case sensitive and must match the tag in the document exactly.
        return this.getSingleChildElement(WxVertFromText.class,"wx","vertFromText");
    }

    /** 
     * @return the wx:horizFromText tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public WxHorizFromText getHorizFromText() throws OpNodeInstanciationException
    {
        return this.getSingleChildElement(WxHorizFromText.class,"wx","horizFromText");
    }

}
