/*
 * Holds one w:val attribute set from a VerticalAlignRunType's getType() string. getVal returns
 * that stored string rather than a VerticalAlignRunType.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.VerticalAlignRunType;

public abstract class VerticalAlignRunProperty extends WElement {

    public final void setVal(final VerticalAlignRunType value) throws OpNodeInstanciationException {
        setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return getAttributeValue(WVal.class);
    }

}
