package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Container for borders in the "ss" prefix. It exposes a single Border child, not a list.
 */
public abstract class BordersType extends SsElement {
    /**
     * Getter of sub-element Border -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public SsBorder getBorder() throws OpNodeInstanciationException {
        // Returns one Border through the single-child lookup. Several borders cannot be reached
        // through this getter.
        return getSingleChildElement(SsBorder.class, "ss", "Border");
    }

}
