/*
 * Holds two separate attributes of a width element: w:w, set from a DecimalNumberType, and w:type,
 * set from a TableWidthPropertyType. Each setter and getter pair works on its own attribute class,
 * WW or WType.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.types.DecimalNumberType;
import brisaren.op.wordml.types.TableWidthPropertyType;

public abstract class TableWidthProperty extends WElement {

    /**
     * Calls value.getType() first, so a null value raises NullPointerException before
     * setAttributeValue is reached.
     */
    public final void setW(DecimalNumberType value) throws OpNodeInstanciationException {
        this.setAttributeValue(brisaren.op.wordml.model.attribute.WW.class, "w", "w", value.getType());
    }

    public final String getW() {
        return this.getAttributeValue(brisaren.op.wordml.model.attribute.WW.class);
    }

    public final void setType(TableWidthPropertyType value) throws OpNodeInstanciationException {
        this.setAttributeValue(brisaren.op.wordml.model.attribute.WType.class, "w", "type", value.getType());
    }

    public final String getType() {
        return this.getAttributeValue(brisaren.op.wordml.model.attribute.WType.class);
    }

}
