package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OHref;

/**
 * Holds only the o:href attribute of this element.
 */
public abstract class MainFileElt extends OElement {
    /**
     * @param href the href to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setHref(final String href) throws OpNodeInstanciationException {
        // Stored with prefix "o" under OHref, the same as LocationOfComponentsElt.
        setAttributeValue(OHref.class, "o", "href", href);
    }

    /**
     * @return the href
     */
    public final String getHref() {
        return getAttributeValue(OHref.class);
    }
}
