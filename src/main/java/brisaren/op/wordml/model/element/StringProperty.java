/*
 * Stores the string form of a StringType as the w:val attribute through setAttributeValue; getVal
 * reads that attribute back by its WVal class as a String.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.StringType;

@SuppressWarnings("rawtypes")
public abstract class StringProperty extends WElement {

    public final void setVal(StringType value) throws OpNodeInstanciationException {
        setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return getAttributeValue(WVal.class);
    }
}
