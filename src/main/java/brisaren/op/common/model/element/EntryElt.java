/*
 * Reads and writes the new and old attributes of an entry element as plain strings, storing each
 * as an attribute child with prefix o.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.ONew;
import brisaren.op.common.model.attribute.OOld;

public abstract class EntryElt extends OElement {
    
    /**
     * Creates the attribute on first call, then only overwrites its content.
     */
    public final void setNew(String value) throws OpNodeInstanciationException {
        setAttributeValue(ONew.class, "o", "new", value);
    }
    
    /**
     * Returns null until setNew has been called or the attribute was parsed.
     */
    public final String getNew() {
        return getAttributeValue(ONew.class);
    }

    public final void setOld(String value) throws OpNodeInstanciationException {
        setAttributeValue(OOld.class, "o", "old", value);
    }
    
    public final String getOld() {
        return getAttributeValue(OOld.class);
    }
    
}
