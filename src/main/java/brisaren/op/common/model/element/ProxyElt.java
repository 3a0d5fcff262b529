/*
 * Typed accessors for four attributes of the o-prefixed proxy element, each stored and read
 * through the inherited setAttributeValue and getAttributeValue pair. Setters pass the attribute
 * class, the prefix and the local name, while getters look the value up by attribute class alone,
 * so the class used on both sides must match. Start and end take a TfType and store its getType()
 * string, whereas idref and connectloc take raw strings.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OConnectloc;
import brisaren.op.common.model.attribute.OEnd;
import brisaren.op.common.model.attribute.OIdref;
import brisaren.op.common.model.attribute.OStart;
import brisaren.op.common.types.TfType;

/**
 * Classe abstraite Proxy
 * 
 * Classe abstraite de l'élément OProxy
 * 
 * Cette classe ne devrait pas étre utilisée dans d'autre classe que dans la hiérarchie propre aux élements OProxy
 * 
 */
public abstract class ProxyElt extends OElement {

    /**
     * Passing a null TfType throws NullPointerException before any attribute is written.
     */
    public final void setStart(TfType type) throws OpNodeInstanciationException {
        setAttributeValue(OStart.class, "o", "start", type.getType());
    }

    public final String getStart() {
        return getAttributeValue(OStart.class);
    }

    public final void setEnd(TfType type) throws OpNodeInstanciationException {
        setAttributeValue(OEnd.class, "o", "end", type.getType());
    }

    public final String getEnd() {
        return getAttributeValue(OEnd.class);
    }

    public final void setIdref(String value) throws OpNodeInstanciationException {
        setAttributeValue(OIdref.class, "o", "idref", value);
    }

    public final String getIdref() {
        return getAttributeValue(OIdref.class);
    }

    public final void setConnectloc(String value) throws OpNodeInstanciationException {
        setAttributeValue(OConnectloc.class, "o", "connectloc", value);
    }

    public final String getConnectloc() {
        return getAttributeValue(OConnectloc.class);
    }

}
