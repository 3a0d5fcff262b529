/*
 * Stores one w:val attribute. setVal writes the string form of a TextDirectionValue, and getVal
 * reads the same WVal attribute back as unparsed text.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.TextDirectionValue;

public abstract class TextDirectionProperty extends WElement {

    public final void setVal(TextDirectionValue value) throws OpNodeInstanciationException {
        this.setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return this.getAttributeValue(WVal.class);
    }

}
