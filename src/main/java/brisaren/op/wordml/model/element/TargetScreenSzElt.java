/*
 * Stores one w:val attribute. setVal writes the string form of a TargetScreenSzType, and getVal
 * reads the same WVal attribute back as unparsed text.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.TargetScreenSzType;

public abstract class TargetScreenSzElt extends WElement {

    public final void setVal(TargetScreenSzType value) throws OpNodeInstanciationException {
        this.setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return this.getAttributeValue(WVal.class);
    }

}
