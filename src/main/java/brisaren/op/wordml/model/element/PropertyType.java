/*
 * Wraps an element with three attributes, name, format and codebase, each written from its own
 * value type under the aml prefix rather than w. Each setter stores the value's getType() string,
 * and each getter looks the value up by its attribute class.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.AmlCodebase;
import brisaren.op.wordml.model.attribute.AmlFormat;
import brisaren.op.wordml.model.attribute.AmlName;
import brisaren.op.wordml.types.CodebaseType;
import brisaren.op.wordml.types.FormatType;
import brisaren.op.wordml.types.NameType;

/**
 * <complexType name="CT_Property">
 */
public abstract class PropertyType extends AmlElement {
    /**
     * @param name
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setName(final NameType name) throws OpNodeInstanciationException {
        // A null name throws NullPointerException before the attribute is set.
        setAttributeValue(AmlName.class, "aml", "name", name.getType());
    }
    /**
     * @return AmlName
     */
    public final String getName() {
        // The lookup uses only the AmlName class.
        return getAttributeValue(AmlName.class);
    }

    /**
     * @param format
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setFormat(final FormatType format) throws OpNodeInstanciationException {
        // The format is stored as its getType() string under aml:format.
        setAttributeValue(AmlFormat.class, "aml", "format", format.getType());
    }

    /**
     * @return AmlFormat
     */
    public final String getFormat() {
        // The format comes back as a plain string.
        return getAttributeValue(AmlFormat.class);
    }

    /**
     * @param codebase
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setCodebase(final CodebaseType codebase) throws OpNodeInstanciationException {
        // The codebase is stored as its getType() string under aml:codebase.
        setAttributeValue(AmlCodebase.class, "aml", "codebase", codebase.getType());
    }

    /**
     * @return AmlCodebase
     */
    public final String getCodebase() {
        // The codebase comes back as a plain string.
        return getAttributeValue(AmlCodebase.class);
    }
}
