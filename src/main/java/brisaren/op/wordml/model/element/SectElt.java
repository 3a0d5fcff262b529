/*
 * Abstract base whose subclasses can fetch their single child named "sectPr" with prefix "w" as a
 * WSectPr.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class SectElt extends WxElement {

    public WSectPr getSectPr() throws OpNodeInstanciationException {
        return getSingleChildElement(WSectPr.class, "w", "sectPr");
    }

}
