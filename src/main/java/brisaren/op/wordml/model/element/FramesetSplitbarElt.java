/*
 * Gives access to a splitbar's four child elements, each fetched by class, prefix and local name
 * through getSingleChildElement. Only w uses the "w" prefix; the other three use "wx".
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class FramesetSplitbarElt extends WElement
{
    /**
     * WW here is this package's element class; FramePrProperty uses the attribute class of the
     * same name.
     */
    public WW getW() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WW.class, "w", "w");
    }

    public WColor getColor() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WColor.class, "wx", "color");
    }

    public WNoBorder getNoBorder() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WNoBorder.class, "wx", "noBorder");
    }

    public WFlatBorders getFlatBorders() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WFlatBorders.class, "wx", "flatBorders");
    }

}
