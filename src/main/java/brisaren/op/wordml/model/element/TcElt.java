/*
 * Wraps a table cell whose only accessor returns its single w:tcPr property child; that method is
 * not final.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class TcElt extends WElement {

    public WTcPr getTcPr() throws OpNodeInstanciationException {
        return this.getSingleChildElement(WTcPr.class, "w", "tcPr");
    }

}
