package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WNull;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.OnOffType;
import brisaren.op.wordml.types.StringType;

/**
 * Holds the level text in val and the on/off flag in null, as separate attributes.
 */
public abstract class ListLevelTextProperty extends WElement {
    /**
     * Définie ou modifie l'attribut val.<br>
     * 
     * @param valAttr Texte du niveau de liste.
     * @throws OpNodeInstanciationException Erreur lors de l'exécution de la définition de l'attribut.
     */

    public final void setVal(StringType valAttr) throws OpNodeInstanciationException {
        // The text is written as is from StringType.
        setAttributeValue(brisaren.op.wordml.model.attribute.WVal.class, "w", "val", valAttr.getType());
    }

    /**
     * Retourne la valeur de val.
     * 
     * @return les valeur de val.
     */
    public final String getVal() {
        // Returns the stored level text.
        return getAttributeValue(WVal.class);
    }

    /**
     * Définie ou modifie l'attribut null.<br>
     * 
     * @param nill Paramètre à utiliser : Les valeurs possible sont :<br>
     *            - ON : Pour activer l'option.<br>
     *            - OFF : Pour la désactiver.
     * @throws OpNodeInstanciationException Erreur lors de l'exécution de la définition de l'attribut.
     */

    public final void setNull(OnOffType nill) throws OpNodeInstanciationException {
        // The parameter is named nill because null is a reserved word in Java. The XML attribute
        // is still "null".
        setAttributeValue(brisaren.op.wordml.model.attribute.WNull.class, "w", "null", nill.getType());
    }

    /**
     * Retourne la valeur de null.
     * 
     * @return les valeur de null.
     */
    public final String getNull() {
        // Returns the OnOffType text of w:null.
        return getAttributeValue(WNull.class);
    }
}
