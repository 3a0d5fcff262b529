package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.VExt;

import java.util.Collection;

/**
 * Classe abstraite Regrouptable
 * 
 * Classe abstraite de l'élément ORegrouptable
 * 
 * Cette classe ne devrait pas étre utilisée dans d'autre classe que dans la hiérarchie propre aux élements ORegrouptable
 * 
 *
 */
public abstract class RegrouptableElt extends OElement {

    /**
     * Creates an OEntry tagged o:entry, which getEntrys then finds by the OEntry class. Unlike the
     * ext accessors, both methods can be overridden.
     */
    public OEntry createEntry() throws OpNodeInstanciationException {
        return createElement(OEntry.class, "o", "entry");
    }

    public Collection<OEntry> getEntrys() {
        return getChildNodes().getNodes(OEntry.class);
    }

    public final String getVExt() {
        return getAttributeValue(VExt.class);
    }

    /**
     * ext goes under the v prefix even though this is an o element.
     */
    public final void setVExt(String value) throws OpNodeInstanciationException {
        setAttributeValue(VExt.class, "v", "ext", value);
    }
}
