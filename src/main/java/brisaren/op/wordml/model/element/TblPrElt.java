/*
 * Collects the table-level property children. Each one is reached by a final getter that passes
 * its class, namespace prefix and local name to getSingleChildElement. The seventeen getters cover
 * annotation, bidiVisual, jc, shading, borders, cell margins, cell spacing, indent, layout, look,
 * overlap, tblpPr, tblRtl, style, column and row band sizes, and width. Because every getter can
 * throw OpNodeInstanciationException, callers must handle it even for a plain read.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class TblPrElt extends WElement {

    /**
     * Only one annotation is reachable here, whereas TblElt creates and lists annotations as a
     * collection.
     */
    public final AmlAnnotation getAmlAnnotation() throws OpNodeInstanciationException {
        return this.getSingleChildElement(AmlAnnotation.class, "aml", "annotation");
    }

    public final WBidiVisual getBidiVisual() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WBidiVisual.class, "wx", "bidiVisual");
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

    public final WTblOverlap getTblOverlap() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblOverlap.class, "w", "tblOverlap");
    }

    public final WTblpPr getTblpPr() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblpPr.class, "w", "tblpPr");
    }

    public final WTblRtl getTblRtl() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblRtl.class, "wx", "tblRtl");
    }

    /**
     * TblPrExElt has no matching getter for style, overlap, tblpPr, tblRtl, bidiVisual or the band
     * sizes.
     */
    public final WTblStyle getTblStyle() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblStyle.class, "w", "tblStyle");
    }

    /**
     * Column and row band sizes are separate children, and each is fetched on its own by its local
     * name.
     */
    public final WTblStyleColBandSize getTblStyleColBandSize() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblStyleColBandSize.class, "w", "tblStyleColBandSize");
    }

    public final WTblStyleRowBandSize getTblStyleRowBandSize() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblStyleRowBandSize.class, "w", "tblStyleRowBandSize");
    }

    /**
     * The width is held on the WTblW child, not as an attribute of this element, which has no
     * attribute accessors.
     */
    public final WTblW getTblW() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTblW.class, "w", "tblW");
    }

}
