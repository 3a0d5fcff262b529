package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.types.HdrValue;

import java.util.Collection;

/**
 * Cet élément représente un en-tête ou un pied de page.<br>
 * Il contient le texte de l'en-tête
 */

public abstract class HdrElt extends WElement {
    /**
     * Créer l'element avec son nom.
     * 
     * @return WP Le paragraphe créé.
     * @throws OpNodeInstanciationException
     */
    public WP createP() throws OpNodeInstanciationException {
        // Each call creates a new w:p paragraph, so calling this twice gives two paragraphs rather
        // than reusing one.
        return createElement(WP.class, "w", "p");
    }

    /**
     * Retourne les element avec leur nom
     * 
     * @return Collection<WP> Les paragraphes de cet élément
     */
    public Collection<WP> getPs() {
        // Returns only the WP children. Any other child nodes of the header or footer are not
        // included.
        return getChildNodes().getNodes(WP.class);
    }

    /**
     * Défini le type de l'entête / pied de page, sous-entendu le type de la section où il apparaît.
     * 
     * @param typeAttr HdrValue Type d'en-tête.
     * @throws OpNodeInstanciationException
     */
    public final void setType(HdrValue typeAttr) throws OpNodeInstanciationException {
        // The attribute class is fully qualified here, unlike most setters, so the WType attribute
        // is named explicitly. A null typeAttr fails on getType() before anything is written.
        setAttributeValue(brisaren.op.wordml.model.attribute.WType.class, "w", "type", typeAttr.getType());
    }

    /**
     * Retourne le type de l'entête / pied de page, sous-entendu le type de la section où il apparaît.
     * 
     * @return String Type d'en-tête.
     */
    public final String getType() {
        // Reads back the same WType attribute that setType writes, as a plain string.
        return getAttributeValue(brisaren.op.wordml.model.attribute.WType.class);
    }
}
