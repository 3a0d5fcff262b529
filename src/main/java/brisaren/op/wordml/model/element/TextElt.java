/*
 * Abstract base for wx-prefixed elements with three plain string attributes: val, wTabBefore and
 * wTabAfter. Each final setter passes setAttributeValue the attribute class, the wx prefix and the
 * local name. Each getter reads the value back by that same class.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WxVal;
import brisaren.op.wordml.model.attribute.WxWTabAfter;
import brisaren.op.wordml.model.attribute.WxWTabBefore;

public abstract class TextElt extends WxElement {

    /**
     * Takes a raw String, so unlike the typed val setters nothing is converted first.
     */
    public final void setVal(final String value) throws OpNodeInstanciationException {
        setAttributeValue(WxVal.class, "wx", "val", value);
    }

    public final String getVal() {
        return getAttributeValue(WxVal.class);
    }

    public final void setWTabBefore(final String value) throws OpNodeInstanciationException {
        setAttributeValue(WxWTabBefore.class, "wx", "wTabBefore", value);
    }

    public final String getWTabBefore() {
        return getAttributeValue(WxWTabBefore.class);
    }

    public final void setWTabAfter(final String value) throws OpNodeInstanciationException {
        setAttributeValue(WxWTabAfter.class, "wx", "wTabAfter", value);
    }

    public final String getWTabAfter() {
        return getAttributeValue(WxWTabAfter.class);
    }
}
