/*
 * Reads and writes the single v:ext attribute of a complex element, storing and returning it as a
 * plain string.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.VExt;

/**
 * Représentation de l'élément de type <complex>
 */
public abstract class ComplexElt extends OElement {

    public final void setVExt(String value) throws OpNodeInstanciationException {
        setAttributeValue(VExt.class, "v", "ext", value);
    }

    public final String getVExt() {
        return getAttributeValue(VExt.class);
    }
}
