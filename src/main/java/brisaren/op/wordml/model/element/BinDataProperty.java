package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/** 
 * BinDataProperty complexType.
 * 
 */
public abstract class BinDataProperty extends WElement
{

    /** 
     * @return the w:binData tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public WBinData getBinData() throws OpNodeInstanciationException
    {
        // Returns null when w:binData is absent, and throws when more than one is present.
        return this.getSingleChildElement(WBinData.class,"w","binData");
    }

}
