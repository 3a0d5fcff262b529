package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WxVal;
import brisaren.op.wordml.types.HexNumberType;

/**
 * Propriété contenant un nombre hexadécimal.
 */

public abstract class HexNumberProperty extends WxElement {
    /**
     * Définie ou modifie l'attribut wx:val.<br>
     * 
     * @param valAttr Valeur à mettre.
     */
    public final void setVal(HexNumberType valAttr) throws OpNodeInstanciationException {
        // Written as wx:val, so it is a WxVal attribute and not WVal. A null valAttr fails on
        // getType().
        setAttributeValue(WxVal.class, "wx", "val", valAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut wx:val.<br>
     * 
     * @return La valeur de l'attribut wx:val.
     */
    public final String getVal() {
        // Reads the WxVal attribute that setVal writes, returned as the raw hex text.
        return getAttributeValue(WxVal.class);
    }
}
