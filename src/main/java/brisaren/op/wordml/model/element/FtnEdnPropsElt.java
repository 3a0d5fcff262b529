/*
 * Returns an element's pos, numFmt, numStart and numRestart children, each found with
 * getSingleChildElement by class, the "w" prefix and its local name.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class FtnEdnPropsElt extends WElement
{

    /**
     * These getters are not final, so a subclass can change how any of the four children is found.
     */
    public WPos getPos() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WPos.class, "w", "pos");
    }

    public WNumFmt getNumFmt() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WNumFmt.class, "w", "numFmt");
    }

    public WNumStart getNumStart() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WNumStart.class, "w", "numStart");
    }

    public WNumRestart getNumRestart() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WNumRestart.class, "w", "numRestart");
    }

}
