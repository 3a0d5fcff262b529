/*
 * Sets and reads the wx:val attribute of a wx-namespace element, passing the given String straight
 * to setAttributeValue without typed conversion.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WxVal;

public abstract class StringElt extends WxElement {

    public final void setVal(String value) throws OpNodeInstanciationException {
        setAttributeValue(WxVal.class, "wx", "val", value);
    }

    public final String getVal() {
        return getAttributeValue(WxVal.class);
    }

}
