/*
 * Holds a wx:val attribute set from a TwipsMeasureType's getType() string. Unlike w-prefixed val
 * properties such as ViewProperty, it extends WxElement and uses the wx prefix.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WxVal;
import brisaren.op.wordml.types.TwipsMeasureType;

public abstract class TwipsMeasureProperty extends WxElement {

    public final void setVal(final TwipsMeasureType value) throws OpNodeInstanciationException {
        setAttributeValue(WxVal.class, "wx", "val", value.getType());
    }

    public final String getVal() {
        return getAttributeValue(WxVal.class);
    }
}
