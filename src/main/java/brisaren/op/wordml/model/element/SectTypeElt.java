/*
 * Reads and writes the w:val attribute of a section-type element, storing the string from
 * SectionMarkValue.getType() and returning that attribute as a plain String.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.SectionMarkValue;

public abstract class SectTypeElt extends WElement {

    public final void setVal(SectionMarkValue value) throws OpNodeInstanciationException {
        setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return getAttributeValue(WVal.class);
    }

}
