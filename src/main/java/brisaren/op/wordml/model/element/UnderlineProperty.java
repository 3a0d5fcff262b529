/*
 * Holds two w-prefixed attributes: val, set from an UnderlineValues, and color, set from a
 * HexColorType. Each is stored as its getType() string and read back as a String.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.HexColorType;
import brisaren.op.wordml.types.UnderlineValues;

public abstract class UnderlineProperty extends WElement {

    public final void setVal(final UnderlineValues value) throws OpNodeInstanciationException {
        setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return getAttributeValue(WVal.class);
    }

    public final void setColor(final HexColorType value) throws OpNodeInstanciationException {
        // WColor is referenced by its fully qualified name rather than imported, and getColor uses
        // the same class.
        setAttributeValue(brisaren.op.wordml.model.attribute.WColor.class, "w", "color", value.getType());
    }

    public final String getColor() {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WColor.class);
    }

}
