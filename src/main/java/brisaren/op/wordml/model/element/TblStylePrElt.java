/*
 * Represents a table style override. Five final getters return the single pPr, rPr, tblPr, tcPr
 * and trPr property children. A w:type attribute holds a TStyleOverrideTypeValue as text.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.types.TStyleOverrideTypeValue;

public abstract class TblStylePrElt extends WElement {

    public final WPPr getPPr() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WPPr.class, "w", "pPr");
    }

    public final WRPr getRPr() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WRPr.class, "w", "rPr");
    }

    public final WTblPr getTblPr() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblPr.class, "w", "tblPr");
    }

    public final WTcPr getTcPr() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTcPr.class, "w", "tcPr");
    }

    public final WTrPr getTrPr() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTrPr.class, "w", "trPr");
    }

    public final String getType() {
        return this.getAttributeValue(brisaren.op.wordml.model.attribute.WType.class);
    }

    /**
     * Writes value.getType() under WType, the same key that getType reads. A null value fails with
     * NullPointerException before anything is written.
     */
    public final void setType(TStyleOverrideTypeValue value) throws OpNodeInstanciationException {
        this.setAttributeValue(brisaren.op.wordml.model.attribute.WType.class, "w", "type", value.getType());
    }

}
