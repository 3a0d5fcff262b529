/*
 * Stores a SignedHpsMeasureType as the string w:val attribute through setAttributeValue; getVal
 * returns the stored string, looked up by the WVal attribute class.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.SignedHpsMeasureType;

public abstract class SignedHpsMeasureProperty extends WElement {

    public final void setVal(SignedHpsMeasureType value) throws OpNodeInstanciationException {
        setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return getAttributeValue(WVal.class);
    }
}
