package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.LangType;

/**
 * Propriété définissant une langue.
 */
public abstract class LangProperty extends WElement {
    /**
     * Définie ou modifie l'attribut val.<br>
     * 
     * @param valAttr Langue à utiliser.
     */
    public final void setVal(LangType valAttr) throws OpNodeInstanciationException {
        // Same storage as LangElt.setVal, but this property carries only the single val attribute.
        setAttributeValue(WVal.class, "w", "val", valAttr.getType());
    }

    /**
     * Retourne la valeur de val.
     * 
     * @return les valeur de val.
     */
    public final String getVal() {
        // Returns the stored language string.
        return getAttributeValue(WVal.class);
    }
}
