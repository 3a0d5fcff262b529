package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.HMergeType;

/**
 * Cette propriété modifie la fusion horizontale des cellules d'un tableau.
 */
public abstract class HMergeProperty extends WElement {
    /**
     * Définie ou modifie l'attribut val.<br>
     * Ce champ indique le type de fusion.
     * 
     * @param valAttr Type de donnée correspondant.
     */

    public final void setVal(HMergeType valAttr) throws OpNodeInstanciationException {
        // valAttr must not be null, because getType() is called on it before anything is written.
        // The value is stored under the w namespace, while the hex properties use wx.
        setAttributeValue(WVal.class, "w", "val", valAttr.getType());
    }

    /**
     * Retourne l'attribut val.<br>
     * Ce champ indique le type de fusion.
     * 
     * @return La valeur de l'attribut val.
     */
    public final String getVal() {
        // Returns the raw string as stored, not an HMergeType, so callers compare against the
        // type's string form.
        return getAttributeValue(WVal.class);
    }
}
