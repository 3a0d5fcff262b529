package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WxVal;
import brisaren.op.wordml.types.JcValue;

/**
 * Propriété définissant l'alignement.
 */
public abstract class JcProperty extends WxElement {
    /**
     * Défini ou modifie l'attribut wx:val.<br>
     * 
     * @param valAttr Valeur à mettre.
     */
    public final void setVal(JcValue valAttr) throws OpNodeInstanciationException {
        // The alignment is stored as wx:val, since the class extends WxElement, and not as w:val.
        setAttributeValue(WxVal.class, "wx", "val", valAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut wx:val.<br>
     * 
     * @return String Valeur de val
     */
    public final String getVal() {
        // Reads WxVal. Reading WVal would return nothing for values written by setVal.
        return getAttributeValue(WxVal.class);
    }
}
