/*
 * Gives typed access to eight border children of a cell border element through
 * getSingleChildElement, each named by class, prefix and local name. It repeats the six getters of
 * TblBordersElt and adds tl2br and tr2bl. Every getter is final and may throw
 * OpNodeInstanciationException.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class TcBordersElt extends WElement {

    public final WBottom getBottom() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WBottom.class, "wx", "bottom");
    }

    public final WInsideH getInsideH() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WInsideH.class, "wx", "insideH");
    }

    public final WInsideV getInsideV() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WInsideV.class, "wx", "insideV");
    }

    public final WLeft getLeft() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WLeft.class, "wx", "left");
    }

    public final WRight getRight() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WRight.class, "wx", "right");
    }

    /**
     * This method and getTr2bl have no counterpart in TblBordersElt, but both use the same lookup
     * as the side getters.
     */
    public final WTl2br getTl2br() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTl2br.class, "wx", "tl2br");
    }

    public final WTop getTop() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTop.class, "wx", "top");
    }

    public final WTr2bl getTr2bl() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTr2bl.class, "wx", "tr2bl");
    }

}
