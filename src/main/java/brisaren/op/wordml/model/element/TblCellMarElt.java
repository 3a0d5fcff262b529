/*
 * Exposes the top, left, bottom and right margin children, each fetched with
 * getSingleChildElement. Unlike the TblBordersElt accessors, these methods are not final, so
 * subclasses may override them.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class TblCellMarElt extends WElement {

    public WTop getTop() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTop.class, "wx", "top");
    }

    public WLeft getLeft() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WLeft.class, "wx", "left");
    }

    public WBottom getBottom() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WBottom.class, "wx", "bottom");
    }

    public WRight getRight() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WRight.class, "wx", "right");
    }

}
