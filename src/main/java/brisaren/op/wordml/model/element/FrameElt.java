/*
 * Exposes a frame's child elements, each found by class, namespace prefix and local name through
 * the inherited getSingleChildElement; this class has no attribute accessors.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class FrameElt extends WElement
{
    /**
     * linkedToFile and noResizeAllowed are looked up under the "wx" prefix; the other children of
     * this class use "w".
     */
    public final WLinkedToFile getLinkedToFile() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WLinkedToFile.class, "wx", "linkedToFile");
    }

    public final WMarH getMarH() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WMarH.class, "w", "marH");
    }

    public final WMarW getMarW() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WMarW.class, "w", "marW");
    }

    /**
     * WName here is this package's element class, not the attribute class of the same short name
     * that FontElt uses for the font name.
     */
    public final WName getName() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WName.class, "w", "name");
    }

    public final WNoResizeAllowed getNoResizeAllowed() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WNoResizeAllowed.class, "wx", "noResizeAllowed");
    }

    public final WScrollbar getScrollbar() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WScrollbar.class, "w", "scrollbar");
    }

    public final WSourceFileName getSourceFileName() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WSourceFileName.class, "w", "sourceFileName");
    }

    public final WSz getSz() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WSz.class, "w", "sz");
    }
}
