package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WxVal;
import brisaren.op.wordml.types.HexColorType;

/**
 * Cette propriété contient une couleur en hexadécimal.
 */
public abstract class HexColorProperty extends WxElement {
    /**
     * Défini ou modifie la valeur de l'attribut wx:val.
     * 
     * @param valAttr Couleur hexadécimale à utiliser.
     */
    public final void setVal(HexColorType valAttr) throws OpNodeInstanciationException {
        // Unlike most properties here, the value goes into the wx namespace ("wx", "val") with
        // WxVal, since this class extends WxElement.
        setAttributeValue(WxVal.class, "wx", "val", valAttr.getType());
    }

    /**
     * Retourne la valeur de wx:val.
     * 
     * @return les valeur de val.
     */
    public final String getVal() {
        // Must read WxVal, not WVal, or it would miss the value written by setVal.
        return getAttributeValue(WxVal.class);
    }
}
