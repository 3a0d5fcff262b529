package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WListDefId;
import brisaren.op.wordml.types.DecimalNumberType;

/**
 * Cet élément contient les définitions des listes.<br>
 * La référence est faite par son attribut listDefId.
 */
public abstract class ListDefElt extends WElement {
    /**
     * Retourne la valeur de l'attribut.<br>
     * Cet attribut représente l'id de la liste pour une référence de l'extérieur.
     * 
     * @return La valeur de l'attribut listDefId.
     */
    public final String getListDefId() {
        // This is the id other elements use to refer to the definition, so changing it breaks
        // those references.
        return getAttributeValue(WListDefId.class);
    }

    /**
     * Retourne l'élément listStyleLink
     * 
     * @return WListStyleLink
     * @throws OpNodeInstanciationException Si élément pas unique.
     */
    public final WListStyleLink getListStyleLink() throws OpNodeInstanciationException {
        // Each single-child getter here throws OpNodeInstanciationException if the child is not
        // unique, as declared, instead of picking one.
        return getSingleChildElement(WListStyleLink.class, "w", "listStyleLink");
    }

    /**
     * Retourne l'élément Lsid
     * 
     * @return WLsid
     * @throws OpNodeInstanciationException
     */
    public final WLsid getLsid() throws OpNodeInstanciationException {
        // Follows the same single-child rule for w:lsid.
        return getSingleChildElement(WLsid.class, "w", "lsid");
    }

    /**
     * Retourne l'élément Lvl.
     * 
     * @return WLvl
     * @throws OpNodeInstanciationException Si élément pas unique.
     */
    public final WLvl getLvl() throws OpNodeInstanciationException {
        // Only one w:lvl is allowed here through this getter, so a definition holding several
        // levels makes it throw.
        return getSingleChildElement(WLvl.class, "w", "lvl");
    }

    /**
     * retourne l'élément Name.
     * 
     * @return WName
     * @throws OpNodeInstanciationException si élément pas unique
     */
    public final WName getName() throws OpNodeInstanciationException {
        // Here w:name is a child element, not an attribute.
        return getSingleChildElement(WName.class, "w", "name");
    }

    /**
     * Retourne l'élément Plt
     * 
     * @return WPlt
     * @throws OpNodeInstanciationException si élément pas unique.
     */
    public final WPlt getPlt() throws OpNodeInstanciationException {
        // Follows the single-child rule for w:plt.
        return getSingleChildElement(WPlt.class, "w", "plt");
    }

    /**
     * Retourne l'élément StyleLink
     * 
     * @return WStyleLink
     * @throws OpNodeInstanciationException si élément pas unique.
     */
    public final WStyleLink getStyleLink() throws OpNodeInstanciationException {
        // Follows the single-child rule for w:styleLink.
        return getSingleChildElement(WStyleLink.class, "w", "styleLink");
    }

    /**
     * Retourne l'élément Tmpl.
     * 
     * @return WTmpl
     * @throws OpNodeInstanciationException si élément pas unique.
     */
    public final WTmpl getTmpl() throws OpNodeInstanciationException {
        // Follows the single-child rule for w:tmpl.
        return getSingleChildElement(WTmpl.class, "w", "tmpl");
    }

    /**
     * Définie ou modifie l'attribut listDefId.<br>
     * 
     * @param listDefIdAttr Valeur à appliquer.
     * @throws OpNodeInstanciationException Si la valeur ne peut être appliquée à l'attribut.
     */
    public final void setListDefId(DecimalNumberType listDefIdAttr) throws OpNodeInstanciationException {
        // There is a setter only for the id attribute. The child elements are only reached through
        // the getters above.
        setAttributeValue(WListDefId.class, "w", "listDefId", listDefIdAttr.getType());
    }
}
