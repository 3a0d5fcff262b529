package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/** 
 * CfChunkElt.
 * 
 */
public abstract class CfChunkElt extends WElement
{

    /** 
     * @return the w:lists tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public WLists getLists() throws OpNodeInstanciationException
    {
        // Lists, styles and fonts are each optional single children. Null means absent, and
        // duplicates throw.
        return this.getSingleChildElement(WLists.class,"w","lists");
    }

    /** 
     * @return the w:styles tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public WStyles getStyles() throws OpNodeInstanciationException
    {
        return this.getSingleChildElement(WStyles.class,"w","styles");
    }

    /** 
     * @return the w:fonts tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public WFonts getFonts() throws OpNodeInstanciationException
    {
        // The w prefix and tag name must match the document exactly, or null is returned.
        return this.getSingleChildElement(WFonts.class,"w","fonts");
    }

}
