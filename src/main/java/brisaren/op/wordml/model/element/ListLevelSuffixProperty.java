package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.ListLevelSuffixValues;

/**
 * Cet élément définit le suffixe d'un niveau de liste.
 */
public abstract class ListLevelSuffixProperty extends WElement {
    /**
     * Définie ou modifie l'attribut val.<br>
     * Représente ce qui suit un numéro de liste.
     * 
     * @param valAttr ListLevelSuffixValues Type de marquage de la fin du numéro de la liste.
     * @throws OpNodeInstanciationException Si la valeur ne peut être appliquée à l'attribut.
     */
    public final void setVal(ListLevelSuffixValues valAttr) throws OpNodeInstanciationException {
        // Stored as the string form of ListLevelSuffixValues under w:val.
        setAttributeValue(brisaren.op.wordml.model.attribute.WVal.class, "w", "val", valAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut val.<br>
     * Ce champ représente le suffixe du numéro de liste.
     * 
     * @return String
     */
    public final String getVal() {
        // Returns the suffix as text.
        return getAttributeValue(WVal.class);
    }
}
