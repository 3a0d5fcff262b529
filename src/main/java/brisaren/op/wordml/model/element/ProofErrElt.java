/*
 * Wraps an element with one type attribute written from a ProofErrType and read back as a string.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.types.ProofErrType;

/**
 * <complexType name="CT_ProofErr"> <attribute ref="w:type" use="required" /> </complexType>
 */
public abstract class ProofErrElt extends WElement {
    /**
     * @param type
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setType(final ProofErrType type) throws OpNodeInstanciationException {
        // The fully qualified name picks the attribute-package WType, and type.getType() is the
        // value object's own method, not this class's getter.
        setAttributeValue(brisaren.op.wordml.model.attribute.WType.class, "w", "type", type.getType());
    }

    /**
     * @return WType
     */
    public final String getType() {
        // The getter returns the raw stored string rather than a ProofErrType.
        return getAttributeValue(brisaren.op.wordml.model.attribute.WType.class);
    }
}
