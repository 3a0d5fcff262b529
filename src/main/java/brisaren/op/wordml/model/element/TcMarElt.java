/*
 * Exposes the top, left, bottom and right cell margin children through getSingleChildElement. It
 * mirrors TblCellMarElt with identical classes, prefixes and names. The getters are not final and
 * may be overridden.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class TcMarElt extends WElement {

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
