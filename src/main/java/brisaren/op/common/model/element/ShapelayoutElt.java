package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.VExt;

/**
 * Base for the Office 'shapelayout' element: it holds the 'v:ext' attribute and the idmap,
 * regrouptable and rules child elements.
 */
public abstract class ShapelayoutElt extends OElement {

    /**
     * met à jour la valeur de l'attribut 'v:ext'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setVExt(String value) throws OpNodeInstanciationException {
        // This writes with prefix "v" even though the element is in the Office namespace; getVExt
        // reads the same value back through VExt.
        setAttributeValue(VExt.class, "v", "ext", value);
    }

    /**
     * retourne à la valeur de l'attribut 'v:ext'
     *
     * @return valeur de l'attribut v:ext
     */
    public final String getVExt() {
        return getAttributeValue(VExt.class);
    }

    /**
     * retourne une référence sur l'élément 'O:idmap'
     * 
     * @return référence sur l'élément 'O:idmap'
     */
    public OIdmap getIdmap()
            throws OpNodeInstanciationException {
        // The single-child lookups throw OpNodeInstanciationException when the child element
        // cannot be built.
        return getSingleChildElement(OIdmap.class, "o", "idmap");
    }

    /**
     * retourne une référence sur l'élément 'O:regrouptable'
     * 
     * @return référence sur l'élément 'O:regrouptable'
     */
    public ORegrouptable getRegrouptable()
            throws OpNodeInstanciationException {
        return getSingleChildElement(ORegrouptable.class, "o", "regrouptable");
    }

    /**
     * retourne une référence sur l'élément 'O:rules'
     * 
     * @return référence sur l'élément 'O:rules'
     */
    public ORules getRules()
            throws OpNodeInstanciationException {
        return getSingleChildElement(ORules.class, "o", "rules");
    }

}
