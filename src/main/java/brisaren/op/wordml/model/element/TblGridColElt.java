/*
 * Stores a grid column width as the w:w attribute. It is written from a TwipsMeasureType through
 * WW and read back as an unparsed string.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.types.TwipsMeasureType;

public abstract class TblGridColElt extends WElement {

    public final void setW(TwipsMeasureType value) throws OpNodeInstanciationException {
        this.setAttributeValue(brisaren.op.wordml.model.attribute.WW.class, "w", "w", value.getType());
    }

    public final String getW() {
        return this.getAttributeValue(brisaren.op.wordml.model.attribute.WW.class);
    }

}
