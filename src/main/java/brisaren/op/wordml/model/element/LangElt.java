package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WFareast;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.LangType;

/**
 * Cet élément définit les langues du texte : langue principale (val), langue extrême-orientale (fareast) et langue
 * bidirectionnelle (bidi).
 */
public abstract class LangElt extends WElement {
    /**
     * Définie ou modifie l'attribut val.<br>
     * 
     * @param valAttr Définie ou modifie l'attribut val.
     * @throws OpNodeInstanciationException
     */
    public final void setVal(LangType valAttr) throws OpNodeInstanciationException {
        // val, fareast and bidi are three separate attributes of the same LangType. Setting one
        // never changes the others.
        setAttributeValue(WVal.class, "w", "val", valAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut val.<br>
     * 
     * @return String valAttr l'attribut val.
     */
    public final String getVal() {
        // Returns only the main language. The fareast and bidi values have their own getters.
        return getAttributeValue(WVal.class);
    }

    /**
     * Définie ou modifie l'attribut fareast.<br>
     * 
     * @param fareastAttr Définie ou modifie l'attribut fareast.
     * @throws OpNodeInstanciationException
     */
    public final void setFareast(LangType fareastAttr) throws OpNodeInstanciationException {
        // Stored under the w namespace, like val.
        setAttributeValue(WFareast.class, "w", "fareast", fareastAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut fareast.<br>
     * 
     * @return String l'attribut fareast.
     */
    public final String getFareast() {
        // Returns the stored fareast language string.
        return getAttributeValue(WFareast.class);
    }

    /**
     * Définie ou modifie l'attribut bidi.<br>
     * 
     * @param bidiAttr Définie ou modifie l'attribut bidi.
     * @throws OpNodeInstanciationException
     */
    public final void setBidi(LangType bidiAttr) throws OpNodeInstanciationException {
        // WBidi is referenced fully qualified. A null bidiAttr fails on getType() before anything
        // is written.
        setAttributeValue(brisaren.op.wordml.model.attribute.WBidi.class, "w", "bidi", bidiAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut bidi.<br>
     * 
     * @return String l'attribut bidi.
     */
    public final String getBidi() {
        // Returns the stored bidi language string.
        return getAttributeValue(brisaren.op.wordml.model.attribute.WBidi.class);
    }
}
