/*
 * Maps a smart tag type element's namespace URI, name and URL onto OElement attributes. Each is
 * stored under prefix "o" through setAttributeValue and read back by its attribute class.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OName;
import brisaren.op.common.model.attribute.ONamespaceuri;
import brisaren.op.common.model.attribute.OUrl;

public abstract class SmartTagTypeElt extends OElement {

    public final void setNamespaceuri(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(ONamespaceuri.class, "o", "namespaceuri", pValue);
    }

    public final String getNamespaceuri() {
        return getAttributeValue(ONamespaceuri.class);
    }

    public final void setName(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OName.class, "o", "name", pValue);
    }

    public final String getName() {
        return getAttributeValue(OName.class);
    }

    /**
     * The URL is forwarded as a plain string; nothing here checks its form.
     */
    public final void setUrl(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OUrl.class, "o", "url", pValue);
    }

    public final String getUrl() {
        return getAttributeValue(OUrl.class);
    }

}
