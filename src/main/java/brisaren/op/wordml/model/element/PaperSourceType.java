package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WFirst;
import brisaren.op.wordml.model.attribute.WOther;
import brisaren.op.wordml.types.DecimalNumberType;

/**
 * <complexType name="CT_PaperSource"> <attribute ref="w:first" use="optional" /> <attribute ref="w:other"
 * use="optional" /> </complexType>
 */
public abstract class PaperSourceType extends WElement {
    /**
     * @param first
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setFirst(final DecimalNumberType first) throws OpNodeInstanciationException {
        // Both tray numbers take a DecimalNumberType and are stored as its text form.
        setAttributeValue(WFirst.class, "w", "first", first.getType());
    }

    /**
     * @return WFirst
     */
    public final String getFirst() {
        return getAttributeValue(WFirst.class);
    }

    /**
     * @param other
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setOther(final DecimalNumberType other) throws OpNodeInstanciationException {
        // Setting "other" leaves "first" untouched; each attribute is written on its own.
        setAttributeValue(WOther.class, "w", "other", other.getType());
    }

    /**
     * @return WOther
     */
    public final String getOther() {
        return getAttributeValue(WOther.class);
    }
}
