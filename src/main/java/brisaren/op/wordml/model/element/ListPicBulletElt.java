package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WListPicBulletId;
import brisaren.op.wordml.types.DecimalNumberType;

/**
 * Cet élément définit une puce sous forme d'image.
 */
public abstract class ListPicBulletElt extends WElement {
    /**
     * Définie ou modifie l'attribut listPicBulletId.<br>
     * 
     * @param listPicBulletIdAttr ListPicBulletId représenté par le DecimalNumberType.
     * @throws OpNodeInstanciationException Si la valeur ne peut être appliquée à l'attribut.
     */
    public final void setListPicBulletId(DecimalNumberType listPicBulletIdAttr) throws OpNodeInstanciationException {
        // Stored as DecimalNumberType text under w:listPicBulletId.
        setAttributeValue(WListPicBulletId.class, "w", "listPicBulletId", listPicBulletIdAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut listPicBulletId.<br>
     * 
     * @return La valeur de l'attribut listPicBulletId.
     */
    public final String getListPicBulletId() {
        // Returns the stored id as text.
        return getAttributeValue(WListPicBulletId.class);
    }

    /**
     * Retourne l'unique élément Pict.
     * 
     * @return WPict
     * @throws OpNodeInstanciationException Si existe de multiple représentation de cette instance.
     */
    public WPict getPict() throws OpNodeInstanciationException {
        // Expects exactly one w:pict image child, as declared.
        return getSingleChildElement(WPict.class, "w", "pict");
    }
}
