package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.types.DecimalNumberType;

/**
 * Cet élément contient l'information sur une numérotation apparaissant dans un document.
 */
public abstract class ListElt extends WElement {
    /**
     * @param ilfoAttr Valeur à appliquer.
     */
    public final void setIlfo(DecimalNumberType ilfoAttr) throws OpNodeInstanciationException {
        // ilfo is an attribute on this element, while ListPrElt models ilfo as a child element.
        setAttributeValue(brisaren.op.wordml.model.attribute.WIlfo.class, "w", "ilfo", ilfoAttr.getType());
    }

    /**
     * @return Valeur de l'attribut.
     */
    public final String getIlfo() {
        // Returns the stored ilfo text.
        return getAttributeValue(brisaren.op.wordml.model.attribute.WIlfo.class);
    }

    /**
     * Retourne l'élément ilst
     * 
     * @return WIlst
     * @throws OpNodeInstanciationException Si il y a plus d'un élément ilst.
     */
    public WIlst getIlst() throws OpNodeInstanciationException {
        // Throws OpNodeInstanciationException if there is more than one w:ilst, as declared.
        return getSingleChildElement(WIlst.class, "w", "ilst");
    }

    /**
     * Retourne l'élément LvlOverride unique
     * 
     * @return WLvlOverride
     * @throws OpNodeInstanciationException Si existe de multiple représentation de cette l'instance
     */
    public WLvlOverride getLvlOverride() throws OpNodeInstanciationException {
        // Only one w:lvlOverride is expected here. Several make this getter throw.
        return getSingleChildElement(WLvlOverride.class, "w", "lvlOverride");
    }
}
