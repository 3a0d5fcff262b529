/*
 * Collects the cell property children through thirteen final getters. Each passes a class, prefix
 * and local name to getSingleChildElement. They cover annotation, cnfStyle, grid span, hmerge and
 * vmerge, noWrap, shading, borders, tcFitText, margins, width, text flow and vertical alignment.
 * Every getter may throw OpNodeInstanciationException, so callers must handle it even when only
 * reading.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class TcPrElt extends WElement {

    public final AmlAnnotation getAmlAnnotation() throws OpNodeInstanciationException {
        return this.getSingleChildElement(AmlAnnotation.class, "aml", "annotation");
    }

    public final WCnfStyle getCnfStyle() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WCnfStyle.class, "w", "cnfStyle");
    }

    public final WGridSpan getGridSpan() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WGridSpan.class, "w", "gridSpan");
    }

    /**
     * hmerge and vmerge are separate children, fetched independently by this getter and by
     * getVmerge.
     */
    public final WHmerge getHmerge() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WHmerge.class, "w", "hmerge");
    }

    public final WNoWrap getNoWrap() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WNoWrap.class, "wx", "noWrap");
    }

    public final WShd getShd() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WShd.class, "w", "shd");
    }

    public final WTcBorders getTcBorders() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTcBorders.class, "w", "tcBorders");
    }

    public final WTcFitText getTcFitText() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTcFitText.class, "wx", "tcFitText");
    }

    public final WTcMar getTcMar() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTcMar.class, "w", "tcMar");
    }

    /**
     * Cell width child; the table width is fetched separately through TblPrElt.getTblW.
     */
    public final WTcW getTcW() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTcW.class, "w", "tcW");
    }

    public final WTextFlow getTextFlow() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTextFlow.class, "w", "textFlow");
    }

    public final WVAlign getVAlign() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WVAlign.class, "w", "vAlign");
    }

    public final WVmerge getVmerge() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WVmerge.class, "w", "vmerge");
    }

}
