/*
 * Reads and writes the w:link attribute of a sub-document element; the attribute class is fully
 * qualified because this package's own WLink is an element class, the one StyleElt.getLink()
 * returns.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.types.StringType;

public abstract class SubDocElt extends WElement {

    public final void setLink(StringType value) throws OpNodeInstanciationException {
        setAttributeValue(brisaren.op.wordml.model.attribute.WLink.class, "w", "link", value.getType());
    }

    public final String getLink() {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WLink.class);
    }

}
