package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WAnchorlock;
import brisaren.op.wordml.model.attribute.WDropcap;
import brisaren.op.wordml.model.attribute.WH;
import brisaren.op.wordml.model.attribute.WHanchor;
import brisaren.op.wordml.model.attribute.WHrule;
import brisaren.op.wordml.model.attribute.WHspace;
import brisaren.op.wordml.model.attribute.WLines;
import brisaren.op.wordml.model.attribute.WVanchor;
import brisaren.op.wordml.model.attribute.WVspace;
import brisaren.op.wordml.model.attribute.WWrap;
import brisaren.op.wordml.model.attribute.WX;
import brisaren.op.wordml.model.attribute.WXalign;
import brisaren.op.wordml.model.attribute.WY;
import brisaren.op.wordml.model.attribute.WYalign;
import brisaren.op.wordml.types.DecimalNumberType;
import brisaren.op.wordml.types.DropCapValue;
import brisaren.op.wordml.types.HAnchorValue;
import brisaren.op.wordml.types.HeightRuleType;
import brisaren.op.wordml.types.OnOffType;
import brisaren.op.wordml.types.SignedTwipsMeasureType;
import brisaren.op.wordml.types.TwipsMeasureType;
import brisaren.op.wordml.types.VAnchorValue;
import brisaren.op.wordml.types.WrapValue;
import brisaren.op.wordml.types.XAlignType;
import brisaren.op.wordml.types.YAlignType;

public abstract class FramePrProperty extends WElement
{
    /**
     * The attribute is named "drop-cap" in the XML, while the method and class drop the hyphen;
     * the same holds for x-align, y-align, h-rule and anchor-lock further down.
     */
    public final void setDropcap(DropCapValue attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WDropcap.class, "w", "drop-cap", attributeValue.getType());
    }

    public final String getDropcap()
    {
        return getAttributeValue(WDropcap.class);
    }

    /**
     * lines takes a DecimalNumberType, unlike the size and spacing setters, which take twips
     * measure types.
     */
    public final void setLines(DecimalNumberType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WLines.class, "w", "lines", attributeValue.getType());
    }

    public final String getLines()
    {
        return getAttributeValue(WLines.class);
    }

    public final void setW(TwipsMeasureType attributeValue) throws OpNodeInstanciationException
    {
        // WW is written with its full package name because this package also has an element class
        // WW, which FramesetSplitbarElt returns; the short name would pick that element class.
        setAttributeValue(brisaren.op.wordml.model.attribute.WW.class, "w", "w", attributeValue.getType());
    }

    public final String getW()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WW.class);
    }

    /**
     * Width, height, vspace and hspace all take the unsigned TwipsMeasureType, while x and y below
     * take SignedTwipsMeasureType.
     */
    public final void setH(TwipsMeasureType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WH.class, "w", "h", attributeValue.getType());
    }

    public final String getH()
    {
        return getAttributeValue(WH.class);
    }

    public final void setVspace(TwipsMeasureType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WVspace.class, "w", "vspace", attributeValue.getType());
    }

    public final String getVspace()
    {
        return getAttributeValue(WVspace.class);
    }

    public final void setHspace(TwipsMeasureType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WHspace.class, "w", "hspace", attributeValue.getType());
    }

    public final String getHspace()
    {
        return getAttributeValue(WHspace.class);
    }

    /**
     * wrap is set from a WrapValue and, like every attribute here, is stored only as the string
     * that getType() produces.
     */
    public final void setWrap(WrapValue attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WWrap.class, "w", "wrap", attributeValue.getType());
    }

    public final String getWrap()
    {
        return getAttributeValue(WWrap.class);
    }

    /**
     * The horizontal and vertical anchors are separate attributes with their own value types,
     * HAnchorValue and VAnchorValue, and each has its own setter.
     */
    public final void setHanchor(HAnchorValue attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WHanchor.class, "w", "hanchor", attributeValue.getType());
    }

    public final String getHanchor()
    {
        return getAttributeValue(WHanchor.class);
    }

    public final void setVanchor(VAnchorValue attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WVanchor.class, "w", "vanchor", attributeValue.getType());
    }

    public final String getVanchor()
    {
        return getAttributeValue(WVanchor.class);
    }

    /**
     * x is a separate attribute from x-align and has its own type. This class does nothing to stop
     * both from being set at once, so any rule between them must be kept by the caller.
     */
    public final void setX(SignedTwipsMeasureType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WX.class, "w", "x", attributeValue.getType());
    }

    public final String getX()
    {
        return getAttributeValue(WX.class);
    }

    public final void setXalign(XAlignType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WXalign.class, "w", "x-align", attributeValue.getType());
    }

    public final String getXalign()
    {
        return getAttributeValue(WXalign.class);
    }

    /**
     * y and y-align behave like x and x-align: a signed measure and an alignment type, stored as
     * two independent attributes.
     */
    public final void setY(SignedTwipsMeasureType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WY.class, "w", "y", attributeValue.getType());
    }

    public final String getY()
    {
        return getAttributeValue(WY.class);
    }

    public final void setYalign(YAlignType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WYalign.class, "w", "y-align", attributeValue.getType());
    }

    public final String getYalign()
    {
        return getAttributeValue(WYalign.class);
    }

    /**
     * h-rule takes a HeightRuleType and is kept apart from h; calling one of these setters does
     * not set the other.
     */
    public final void setHrule(HeightRuleType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WHrule.class, "w", "h-rule", attributeValue.getType());
    }

    public final String getHrule()
    {
        return getAttributeValue(WHrule.class);
    }

    /**
     * anchor-lock takes an OnOffType, the same type used for fldLock and suppressRef elsewhere in
     * this package. A null argument fails at getType() with a NullPointerException, as in every
     * setter here.
     */
    public final void setAnchorlock(OnOffType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WAnchorlock.class, "w", "anchor-lock", attributeValue.getType());
    }

    public final String getAnchorlock()
    {
        return getAttributeValue(WAnchorlock.class);
    }
}
