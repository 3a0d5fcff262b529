package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.LongHexNumberType;

/**
 * Contient une valeur représentée en hexadécimal long.
 */
public abstract class LongHexNumberProperty extends WElement {
    /**
     * Définie ou modifie l'attribut val.<br>
     * 
     * @param valAttr Valeur à mettre.
     */
    public final void setVal(LongHexNumberType valAttr) throws OpNodeInstanciationException {
        // Stored under w:val in the w namespace, unlike HexNumberProperty which uses wx:val.
        setAttributeValue(WVal.class, "w", "val", valAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut.
     * 
     * @return Valeur de l'attribut.
     */
    public final String getVal() {
        // Returns the long hex value as stored text.
        return getAttributeValue(WVal.class);
    }
}
