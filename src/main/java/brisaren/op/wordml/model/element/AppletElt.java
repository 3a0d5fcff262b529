package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/** 
 * AppletElt complexType.
 * 
 */
public abstract class AppletElt extends WElement
{

    /** 
     * @return the w:args tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public WArgs getArgs() throws OpNodeInstanciationException
    {
        // Returns null when w:args is missing. A duplicate w:args child throws rather than
        // choosing one.
        return this.getSingleChildElement(WArgs.class,"w","args");
    }

    /** 
     * @return the w:appletText tag. If there is not, the method returns null. If there are more than one, the method throws an exception.
     */
    public WAppletText getAppletText() throws OpNodeInstanciationException
    {
        // Same single-child rule as getArgs: null when absent, an exception when repeated.
        return this.getSingleChildElement(WAppletText.class,"w","appletText");
    }

}
