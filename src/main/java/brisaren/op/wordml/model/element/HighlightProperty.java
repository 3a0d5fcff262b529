package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.HighlightColorValues;

/**
 * Cette propriété définit la couleur de surlignement du texte.
 */
public abstract class HighlightProperty extends WElement {
    /**
     * Défini ou modifie l'attribut val.<br>
     * 
     * @param valAttr Couleur de surlignement à utiliser.
     */
    public final void setVal(HighlightColorValues valAttr) throws OpNodeInstanciationException {
        // Only HighlightColorValues can be passed, so w:val is limited to that type's string
        // forms.
        setAttributeValue(WVal.class, "w", "val", valAttr.getType());
    }

    /**
     * Retourne la valeur de val.
     * 
     * @return les valeur de val.
     */
    public final String getVal() {
        // Returns the stored string rather than the HighlightColorValues constant.
        return getAttributeValue(WVal.class);
    }
}
