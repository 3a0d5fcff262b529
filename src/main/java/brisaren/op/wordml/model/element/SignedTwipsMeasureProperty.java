/*
 * Stores a SignedTwipsMeasureType as the string w:val attribute through setAttributeValue, and
 * getVal returns that stored string, looked up by the WVal attribute class.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.SignedTwipsMeasureType;

@SuppressWarnings("rawtypes")
public abstract class SignedTwipsMeasureProperty extends WElement {

    public final void setVal(SignedTwipsMeasureType value) throws OpNodeInstanciationException {
        setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return getAttributeValue(WVal.class);
    }
}
