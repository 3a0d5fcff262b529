package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WDefLockedState;
import brisaren.op.wordml.model.attribute.WLatentStyleCount;
import brisaren.op.wordml.types.DecimalNumberType;
import brisaren.op.wordml.types.OnOffType;

import java.util.Collection;

/**
 * Cet élément représente les valeurs globales et les exceptions pour les styles latents.
 */

public abstract class LatentStylesElt extends WElement {
    /**
     * Créer l'element avec son nom.
     * 
     * @return WLsdException Le WLsdException créé.
     * @throws OpNodeInstanciationException
     */
    public WLsdException createLsdException() throws OpNodeInstanciationException {
        // Each call adds a new w:lsdException child. Repeated calls produce duplicates instead of
        // reusing one.
        return createElement(WLsdException.class, "w", "lsdException");
    }

    /**
     * Retourne la valeur de l'attribut defLockedState.
     * 
     * @return La valeur de l'attribut defLockedState.
     */
    public final String getDefLockedState() {
        // Returned as the raw OnOffType text written by setDefLockedState.
        return getAttributeValue(WDefLockedState.class);
    }

    /**
     * Retourne la valeur de l'attribut latentStyleCount.
     * 
     * @return La valeur de l'attribut latentStyleCount.
     */
    public final String getLatentStyleCount() {
        // The count is returned as text, so callers must parse it to use it as a number.
        return getAttributeValue(WLatentStyleCount.class);
    }

    /**
     * Retourne tous les éléments w:lsdException
     * 
     * @return Collection<WLsdException> Collection des éléments w:lsdException
     */
    public Collection<WLsdException> getLsdExceptions() {
        // Returns every w:lsdException child, possibly none.
        return getChildNodes().getNodes(WLsdException.class);
    }

    /**
     * Défini ou modifie la valeur de l'attribut defLockedState.
     * 
     * @param defLockedStateAttr Nouvelle valeur.
     */
    public final void setDefLockedState(OnOffType defLockedStateAttr) throws OpNodeInstanciationException {
        // Stored as the string form of OnOffType.
        setAttributeValue(WDefLockedState.class, "w", "defLockedState", defLockedStateAttr.getType());
    }

    /**
     * Défini ou modifie la valeur de l'attribut latentStyleCount.
     * 
     * @param latentStyleCountAttr Nouvelle valeur.
     */
    public final void setLatentStyleCount(DecimalNumberType latentStyleCountAttr) throws OpNodeInstanciationException {
        // Stored as DecimalNumberType text under w:latentStyleCount.
        setAttributeValue(WLatentStyleCount.class, "w", "latentStyleCount", latentStyleCountAttr.getType());
    }
}
