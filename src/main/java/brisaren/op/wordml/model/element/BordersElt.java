package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/** 
 * BordersElt complexType.
 * 
 */
public abstract class BordersElt extends WxElement
{

    /** 
     * @return the wx:bar tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public final WxBar getBar() throws OpNodeInstanciationException
    {
        // Each border side is an optional single child. Null means the side is absent, and
        // duplicates throw.
        return this.getSingleChildElement(WxBar.class,"wx","bar");
    }

    /** 
     * @return the wx:between tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public final WxBetween getBetween() throws OpNodeInstanciationException
    {
        return this.getSingleChildElement(WxBetween.class,"wx","between");
    }

    /** 
     * @return the wx:bottom tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public final WxBottom getBottom() throws OpNodeInstanciationException
    {
        // Throws if two wx:bottom children exist, so a builder must not create the same side
        // twice.
        return this.getSingleChildElement(WxBottom.class,"wx","bottom");
    }

    /** 
     * @return the wx:left tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public final WxLeft getLeft() throws OpNodeInstanciationException
    {
        return this.getSingleChildElement(WxLeft.class,"wx","left");
    }

    /** 
     * @return the wx:right tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public final WxRight getRight() throws OpNodeInstanciationException
    {
        return this.getSingleChildElement(WxRight.class,"wx","right");
    }

    /** 
     * @return the wx:top tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public final WxTop getTop() throws OpNodeInstanciationException
    {
        // The local name must match the tag exactly. A typo silently returns null rather than
        // failing.
        return this.getSingleChildElement(WxTop.class,"wx","top");
    }

}
