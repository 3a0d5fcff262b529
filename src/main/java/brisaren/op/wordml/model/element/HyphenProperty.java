package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WRule;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.HyphenRule;
import brisaren.op.wordml.types.StringType;

/**
 * Cette propriété définit un trait d'union et sa règle d'application.
 */
public abstract class HyphenProperty extends WElement {
    /**
     * Définie ou modifie l'attribut val.<br>
     * 
     * @param valAttr Définie ou modifie l'attribut val.
     * @throws OpNodeInstanciationException
     */
    public final void setVal(StringType valAttr) throws OpNodeInstanciationException {
        // w:val holds the hyphen text itself and is independent of w:rule, so each needs its own
        // setter call.
        setAttributeValue(WVal.class, "w", "val", valAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut val.<br>
     * 
     * @return String valAttr l'attribut val.
     */
    public final String getVal() {
        // Returns the hyphen text as stored.
        return getAttributeValue(WVal.class);
    }

    /**
     * Définie ou modifie l'attribut rule.<br>
     * 
     * @param ruleAttr HyphenRule Type de hyphen.
     * @throws OpNodeInstanciationException
     */
    public final void setRule(HyphenRule ruleAttr) throws OpNodeInstanciationException {
        // The rule is written as a separate w:rule attribute from the HyphenRule type's string
        // form.
        setAttributeValue(WRule.class, "w", "rule", ruleAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut rule.<br>
     * 
     * @return String Règle du hyphen.
     */
    public final String getRule() {
        // Returns the rule string, not the HyphenRule constant.
        return getAttributeValue(WRule.class);
    }
}
