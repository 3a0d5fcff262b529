/*
 * Wraps an element with a single w:type attribute. The value is written from a TableLayoutTypeType
 * and read back as a raw string through the WType attribute class.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.types.TableLayoutTypeType;

public abstract class TableLayoutType extends WElement {

    public final void setType(TableLayoutTypeType value) throws OpNodeInstanciationException {
        this.setAttributeValue(brisaren.op.wordml.model.attribute.WType.class, "w", "type", value.getType());
    }

    public final String getType() {
        return this.getAttributeValue(brisaren.op.wordml.model.attribute.WType.class);
    }

}
