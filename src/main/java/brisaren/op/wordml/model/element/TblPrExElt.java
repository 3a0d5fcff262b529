/*
 * Offers ten final getters for table property exception children. They are a subset of the
 * TblPrElt getters and use the same class, prefix and local name for each. Every getter delegates
 * to getSingleChildElement and may throw OpNodeInstanciationException. There is no accessor here
 * for bidiVisual, overlap, tblpPr, tblRtl, style or band sizes.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class TblPrExElt extends WElement {

    public final AmlAnnotation getAmlAnnotation() throws OpNodeInstanciationException {
        return this.getSingleChildElement(AmlAnnotation.class, "aml", "annotation");
    }

    public final WJc getJc() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WJc.class, "wx", "jc");
    }

    public final WShd getShd() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WShd.class, "w", "shd");
    }

    public final WTblBorders getTblBorders() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblBorders.class, "w", "tblBorders");
    }

    public final WTblCellMar getTblCellMar() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblCellMar.class, "w", "tblCellMar");
    }

    public final WTblCellSpacing getTblCellSpacing() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblCellSpacing.class, "w", "tblCellSpacing");
    }

    public final WTblInd getTblInd() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblInd.class, "w", "tblInd");
    }

    public final WTblLayout getTblLayout() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblLayout.class, "w", "tblLayout");
    }

    public final WTblLook getTblLook() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblLook.class, "w", "tblLook");
    }

    /**
     * Uses the same WTblW class, w prefix and tblW name as TblPrElt.getTblW, so both look up an
     * identically named child.
     */
    public final WTblW getTblW() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblW.class, "w", "tblW");
    }

}
