package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.types.DecimalNumberType;

/**
 * Cet élément redéfinit un niveau de liste.
 */
public abstract class ListLvlElt extends WElement {
    /**
     * Définie ou modifie l'attribut ilvl.<br>
     * Numéro du niveau de liste.
     * 
     * @param ilvlAttr Numéro du niveau de liste.
     * @throws OpNodeInstanciationException Si l'attribut est invalide.
     */
    public final void setIlvl(DecimalNumberType ilvlAttr) throws OpNodeInstanciationException {
        // The level number is stored as DecimalNumberType text.
        setAttributeValue(brisaren.op.wordml.model.attribute.WIlvl.class, "w", "ilvl", ilvlAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut ilvl.<br>
     * Numéro du niveau de liste.
     * 
     * @return String La valeur de l'attribut ilvl.
     */
    public final String getIlvl() {
        // Returns the level number as text.
        return getAttributeValue(brisaren.op.wordml.model.attribute.WIlvl.class);
    }

    /**
     * Retourne l'unique élément startOverride.
     * 
     * @return WStartOverride
     * @throws OpNodeInstanciationException Si existe de multiple représentation de cette l'instance
     */
    public WStartOverride getStartOverride() throws OpNodeInstanciationException {
        // Throws OpNodeInstanciationException if w:startOverride appears more than once, as
        // declared.
        return getSingleChildElement(WStartOverride.class, "w", "startOverride");
    }

    /**
     * Retourne l'unique élément Lvl.
     * 
     * @return WLvl
     * @throws OpNodeInstanciationException Si existe de multiple représentation de cette l'instance
     */
    public WLvl getLvl() throws OpNodeInstanciationException {
        // Follows the same single-child rule for w:lvl.
        return getSingleChildElement(WLvl.class, "w", "lvl");
    }
}
