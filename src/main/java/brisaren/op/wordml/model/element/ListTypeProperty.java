package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.ListTypeValues;

/**
 * Cette class représente le type d'une liste.<br>
 * Voir la description de ListType contenant les valeurs possibles.
 * 
 * @see ListTypeValues
 */

public abstract class ListTypeProperty extends WElement {
    /**
     * Définie ou modifie l'attribut val.<br>
     * 
     * @param valAttr Type de liste à utiliser.
     * @throws OpNodeInstanciationException Erreur lors de l'exécution de la définition de l'attribut.
     */
    public final void setVal(ListTypeValues valAttr) throws OpNodeInstanciationException {
        // Stored as the string form of ListTypeValues.
        setAttributeValue(brisaren.op.wordml.model.attribute.WVal.class, "w", "val", valAttr.getType());
    }

    /**
     * Retourne la valeur de val.
     * 
     * @return les valeur de val.
     */
    public final String getVal() {
        // Returns the stored list type string.
        return getAttributeValue(WVal.class);
    }
}
