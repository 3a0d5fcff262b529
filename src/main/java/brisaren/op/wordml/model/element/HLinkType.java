/*
 * Describes an element whose children may be w:r, w:fldSimple and nested w:hlink elements, and
 * whose attributes include arbLocation, bookmark, dest, noHistory, screenTip and target. The
 * create methods make new children through createElement. The collection getters filter
 * getChildNodes() by class. The attribute pairs go through setAttributeValue and getAttributeValue
 * under the "w" prefix.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WArbLocation;
import brisaren.op.wordml.model.attribute.WBookmark;
import brisaren.op.wordml.model.attribute.WDest;
import brisaren.op.wordml.model.attribute.WNoHistory;
import brisaren.op.wordml.model.attribute.WScreenTip;
import brisaren.op.wordml.model.attribute.WTarget;
import brisaren.op.wordml.types.OnOffType;
import brisaren.op.wordml.types.StringType;

import java.util.Collection;

public abstract class HLinkType extends WElement
{

    public final WR createR() throws OpNodeInstanciationException
    {
        return createElement(WR.class, "w", "r");
    }

    public final WFldSimple createFldSimple() throws OpNodeInstanciationException
    {
        return createElement(WFldSimple.class, "w", "fldSimple");
    }

    /**
     * An hlink can be created inside another hlink, so these elements can nest; getHlinks returns
     * only the WHlink nodes in this element's own child list.
     */
    public final WHlink createHlink() throws OpNodeInstanciationException
    {
        return createElement(WHlink.class, "w", "hlink");
    }

    /**
     * Each collection getter filters the same child list by a single class, so fldSimple children
     * never appear in the results of getRs or getHlinks.
     */
    public final Collection<WFldSimple> getFldSimples()
    {
        return getChildNodes().getNodes(WFldSimple.class);
    }

    public final Collection<WHlink> getHlinks()
    {
        return getChildNodes().getNodes(WHlink.class);
    }

    public final Collection<WR> getRs()
    {
        return getChildNodes().getNodes(WR.class);
    }

    /**
     * arbLocation, bookmark, dest, screenTip and target all take a StringType; only noHistory
     * takes an OnOffType.
     */
    public final void setArbLocation(StringType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WArbLocation.class, "w", "arbLocation", attributeValue.getType());
    }

    public final String getArbLocation()
    {
        return getAttributeValue(WArbLocation.class);
    }

    public final void setBookmark(StringType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WBookmark.class, "w", "bookmark", attributeValue.getType());
    }

    public final String getBookmark()
    {
        return getAttributeValue(WBookmark.class);
    }

    public final void setDest(StringType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WDest.class, "w", "dest", attributeValue.getType());
    }

    public final String getDest()
    {
        return getAttributeValue(WDest.class);
    }

    /**
     * As with the other setters, the OnOffType is reduced to its getType() string, and
     * getNoHistory returns that string, not a boolean.
     */
    public final void setNoHistory(OnOffType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WNoHistory.class, "w", "noHistory", attributeValue.getType());
    }

    public final String getNoHistory()
    {
        return getAttributeValue(WNoHistory.class);
    }

    public final void setScreenTip(StringType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WScreenTip.class, "w", "screenTip", attributeValue.getType());
    }

    public final String getScreenTip()
    {
        return getAttributeValue(WScreenTip.class);
    }

    public final void setTarget(StringType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WTarget.class, "w", "target", attributeValue.getType());
    }

    public final String getTarget()
    {
        return getAttributeValue(WTarget.class);
    }
}
