package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.LangType;
import brisaren.op.wordml.types.StringType;

/**
 * Cette propriété définie les caractères qui doivent être évités lors de l'utilisation de Kinsoku.<br>
 * Le kinsoku est une règle typographique des textes japonais, coréens et chinois qui interdit de placer certains
 * caractères de ponctuation en début ou en fin de ligne.
 */
public abstract class KinsokuProperty extends WElement {
    /**
     * Définie ou modifie l'attribut lang.<br>
     * 
     * @param langAttr Paramètre de langue.
     * @throws OpNodeInstanciationException
     */
    public final void setLang(LangType langAttr) throws OpNodeInstanciationException {
        // WLang is fully qualified. This attribute is stored next to val, and the two are set
        // independently.
        setAttributeValue(brisaren.op.wordml.model.attribute.WLang.class, "w", "lang", langAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut lang.<br>
     * 
     * @return String Valeur de l'attribut lang.
     */
    public final String getLang() {
        // Returns the stored language string.
        return getAttributeValue(brisaren.op.wordml.model.attribute.WLang.class);
    }

    /**
     * Définie ou modifie l'attribut val.<br>
     * 
     * @param valAttr Définie ou modifie l'attribut val.
     * @throws OpNodeInstanciationException
     */
    public final void setVal(StringType valAttr) throws OpNodeInstanciationException {
        // w:val holds the character list as plain StringType text, with no check on its content
        // here.
        setAttributeValue(WVal.class, "w", "val", valAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut val.<br>
     * 
     * @return String valAttr l'attribut val.
     */
    public final String getVal() {
        // Returns the character list exactly as stored.
        return getAttributeValue(WVal.class);
    }
}
