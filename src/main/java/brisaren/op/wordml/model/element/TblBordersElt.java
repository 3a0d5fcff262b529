/*
 * Gives typed access to six border children: top, left, bottom, right, insideH and insideV. Each
 * is looked up through getSingleChildElement by class, prefix and local name. All six methods are
 * final and can throw OpNodeInstanciationException, so callers must handle that exception even
 * when they only read.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class TblBordersElt extends WElement {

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

    public final WTop getTop() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTop.class, "wx", "top");
    }

}
