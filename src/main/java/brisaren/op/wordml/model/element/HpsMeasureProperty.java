package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.HpsMeasureType;

/**
 * Cette propriété contient une mesure en demi-points.
 */
public abstract class HpsMeasureProperty extends WElement {
    /**
     * Défini ou modifie l'attribut val.<br>
     * Cet attribut défini la mesure
     * 
     * @param valAttr Paramètre à utiliser.
     */
    public final void setVal(HpsMeasureType valAttr) throws OpNodeInstanciationException {
        // The measure is in half-points as the class states, so 24 means 12 points. The text comes
        // from HpsMeasureType.getType().
        setAttributeValue(WVal.class, "w", "val", valAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut val
     * 
     * @return La valeur de l'attribut val
     */
    public final String getVal() {
        // Returns the half-point value as text, not converted to points.
        return getAttributeValue(WVal.class);
    }
}
