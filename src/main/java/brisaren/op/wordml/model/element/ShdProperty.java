/*
 * Gives a shading element four attributes, each stored as a string: w:val from a ShdValues,
 * w:color and w:fill from HexColorType values, and wx:bgcolor as a raw string. Setters pass an
 * attribute class, prefix and name to setAttributeValue; getters read back by attribute class
 * alone.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WFill;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.model.attribute.WxBgcolor;
import brisaren.op.wordml.types.HexColorType;
import brisaren.op.wordml.types.ShdValues;

@SuppressWarnings("rawtypes")
public abstract class ShdProperty extends WElement {

    public final void setVal(ShdValues value) throws OpNodeInstanciationException {
        setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return getAttributeValue(WVal.class);
    }

    public final void setColor(HexColorType value) throws OpNodeInstanciationException {
        setAttributeValue(brisaren.op.wordml.model.attribute.WColor.class, "w", "color", value.getType());
    }

    public final String getColor() {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WColor.class);
    }

    public final void setFill(HexColorType value) throws OpNodeInstanciationException {
        setAttributeValue(WFill.class, "w", "fill", value.getType());
    }

    public final String getFill() {
        return getAttributeValue(WFill.class);
    }

    /**
     * Unlike the other setters, this one takes a plain String with no typed conversion, so any
     * text reaches the wx:bgcolor attribute as given.
     */
    public final void setWxBgcolor(String value) throws OpNodeInstanciationException {
        setAttributeValue(WxBgcolor.class, "wx", "bgcolor", value);
    }

    public final String getWxBgcolor() {
        return getAttributeValue(WxBgcolor.class);
    }

}
