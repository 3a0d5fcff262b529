package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WHrule;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.HeightRuleType;
import brisaren.op.wordml.types.TwipsMeasureType;

/**
 * Elément définissant la hauteur d'une ligne dans un tableau.
 */
public abstract class HeightProperty extends WElement {
    /**
     * Définie ou modifie l'attribut val.<br>
     * Cette attribut représente la hauteur
     * 
     * @param valAttr Hauteur à donner.
     */
    public final void setVal(TwipsMeasureType valAttr) throws OpNodeInstanciationException {
        // The height is written as TwipsMeasureType text under w:val. A null valAttr fails before
        // the attribute is touched.
        setAttributeValue(WVal.class, "w", "val", valAttr.getType());
    }

    /**
     * Retourne la valeur de la hauteur.
     * 
     * @return String
     */
    public final String getVal() {
        // Returns the stored text, so the twips number is not parsed back.
        return getAttributeValue(WVal.class);
    }

    /**
     * Définie ou modifie l'attribut h-rule.<br>
     * Cette attribut représente le type de hauteur.
     * 
     * @param hruleAttr Type de hauteur à donner.
     */
    public final void setHrule(HeightRuleType hruleAttr) throws OpNodeInstanciationException {
        // The XML name is "h-rule" with a hyphen, while the Java names drop it. Keep both names in
        // sync with WHrule when renaming.
        setAttributeValue(WHrule.class, "w", "h-rule", hruleAttr.getType());
    }

    /**
     * Retourne le type de hauteur.
     * 
     * @return String
     */
    public final String getHrule() {
        // Reads WHrule independently of val, so either attribute can be present without the other.
        return getAttributeValue(WHrule.class);
    }
}
