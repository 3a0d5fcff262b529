/*
 * Gives access to a colormru element: its v:ext attribute as a string and its o:colors child as an
 * OColors element.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.VExt;

/**
 * Représentation de l'élément Colormru
 * 
 */
public abstract class ColormruType extends OElement {

    public final void setVExt(String value) throws OpNodeInstanciationException {
        setAttributeValue(VExt.class, "v", "ext", value);
    }

    public final String getVExt() {
        return getAttributeValue(VExt.class);
    }

    /**
     * Unlike the other accessors, this one is not final, so subclasses can override it.
     */
    public OColors getColors() throws OpNodeInstanciationException {
        return getSingleChildElement(OColors.class, "o", "colors");
    }

}
