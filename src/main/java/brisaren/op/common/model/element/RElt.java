/*
 * Accessors for an o-prefixed element that carries how, id, idref and type attributes and owns
 * proxy children. createProxy builds a child through createElement with the proxy tag, and
 * getProxys collects the child nodes of class OProxy, so proxies made here are the ones listed
 * later. Attribute setters write through setAttributeValue with the o prefix, and getters read by
 * attribute class.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OHow;
import brisaren.op.common.model.attribute.OId;
import brisaren.op.common.model.attribute.OIdref;
import brisaren.op.common.model.attribute.OType;

import java.util.Collection;

/**
 * Classe abstraite R
 * 
 * Classe abstraite de l'élément OR
 * 
 * Cette classe ne devrait pas étre utilisée dans d'autre classe que dans la hiérarchie propre aux élements Rs
 * 
 */
public abstract class RElt extends OElement {

    public final OProxy createProxy() throws OpNodeInstanciationException {
        return createElement(OProxy.class, "o", "proxy");
    }

    public final String getHow() {
        return getAttributeValue(OHow.class);
    }

    public final String getId() {
        return getAttributeValue(OId.class);
    }

    public final String getIdref() {
        return getAttributeValue(OIdref.class);
    }

    /**
     * Filters the child node list down to those of class OProxy, so children of any other type are
     * not returned.
     */
    public final Collection<OProxy> getProxys() {
        return getChildNodes().getNodes(OProxy.class);
    }

    public final String getType() {
        return getAttributeValue(OType.class);
    }

    public final void setHow(String value) throws OpNodeInstanciationException {
        setAttributeValue(OHow.class, "o", "how", value);
    }

    public final void setId(String value) throws OpNodeInstanciationException {
        setAttributeValue(OId.class, "o", "id", value);
    }

    public final void setIdref(String value) throws OpNodeInstanciationException {
        setAttributeValue(OIdref.class, "o", "idref", value);
    }

    public final void setType(String value) throws OpNodeInstanciationException {
        setAttributeValue(OType.class, "o", "type", value);
    }

}
