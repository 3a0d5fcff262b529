/*
 * Describes a symbol by two wx attributes: wx:font, taken as a raw String, and wx:char, taken as a
 * HexNumberType and stored as its string form. Both getters return the stored strings, looked up
 * by attribute class.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WxChar;
import brisaren.op.wordml.types.HexNumberType;

public abstract class SymElt extends WxElement {

    public final void setFont(String value) throws OpNodeInstanciationException {
        setAttributeValue(brisaren.op.wordml.model.attribute.WxFont.class, "wx", "font", value);
    }

    public final String getFont() {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WxFont.class);
    }

    public final void setChar(HexNumberType value) throws OpNodeInstanciationException {
        setAttributeValue(WxChar.class, "wx", "char", value.getType());
    }

    public final String getChar() {
        return getAttributeValue(WxChar.class);
    }

}
