package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/** 
 * BodyElt complexType.
 * 
 */
public abstract class BodyElt extends WElement
{

    /** 
     * @return the new wx:sect tag.
     * @throws OpNodeInstanciationException
     */
    public WxSect createSect() throws OpNodeInstanciationException
    {
        // Adds a new wx:sect each call, so a body can hold many sections, which getSects returns.
        return this.createElement(WxSect.class,"wx","sect");
    }

    /** 
     * @return the w:sectPr tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public WSectPr getSectPr() throws OpNodeInstanciationException
    {
        // Unlike the sections, only one w:sectPr is accepted here. A second one makes this getter
        // throw.
        return this.getSingleChildElement(WSectPr.class,"w","sectPr");
    }

    /** 
     * @return a collection with all the wx:sect tags.
     */
    public Collection<WxSect> getSects()
    {
        return this.getChildNodes().getNodes(WxSect.class);
    }

}
