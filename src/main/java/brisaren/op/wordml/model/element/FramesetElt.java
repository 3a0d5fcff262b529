/*
 * Builds and reads a frameset, which can contain further framesets. createFrame and createFrameset
 * make w:frame and w:frameset elements through createElement. getFrames and getFramesets return
 * the children of each class from getChildNodes(). The layout, splitbar and size children are each
 * fetched singly through getSingleChildElement.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public abstract class FramesetElt extends WElement
{
    public final WFrame createFrame() throws OpNodeInstanciationException
    {
        return createElement(WFrame.class, "w", "frame");
    }

    public final WFrameset createFrameset() throws OpNodeInstanciationException
    {
        return createElement(WFrameset.class, "w", "frameset");
    }

    public final WFrameLayout getFrameLayout() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WFrameLayout.class, "w", "frameLayout");
    }

    public final Collection<WFrame> getFrames()
    {
        return getChildNodes().getNodes(WFrame.class);
    }

    /**
     * Only children of class WFrameset are returned; frames are collected separately by getFrames.
     */
    public final Collection<WFrameset> getFramesets()
    {
        return getChildNodes().getNodes(WFrameset.class);
    }

    public final WFramesetSplitbar getFramesetSplitbar() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WFramesetSplitbar.class, "w", "framesetSplitbar");
    }

    public final WSz getSz() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WSz.class, "w", "sz");
    }

}
