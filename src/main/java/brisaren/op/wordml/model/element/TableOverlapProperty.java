/*
 * Stores one w:val attribute on a WElement. setVal writes the string form of a TableOverlapType,
 * and getVal reads the same WVal attribute back as text.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.TableOverlapType;

public abstract class TableOverlapProperty extends WElement {

    public final void setVal(TableOverlapType value) throws OpNodeInstanciationException {
        this.setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return this.getAttributeValue(WVal.class);
    }

}
