package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.VExt;

import java.util.Collection;

/**
 * Classe abstraite Rules
 * 
 * Classe abstraite de l'élément Rules
 * 
 * Cette classe ne devrait pas étre utilisée dans d'autre classe que dans la hiérarchie propre aux élements Rs
 * 
 */
public abstract class RulesElt extends OElement {

    /**
     * Creates an OR tagged o:r, which getRs then collects by the OR class. Neither method is
     * final.
     */
    public OR createR() throws OpNodeInstanciationException {
        return createElement(OR.class, "o", "r");
    }

    public Collection<OR> getRs() {
        return getChildNodes().getNodes(OR.class);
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
