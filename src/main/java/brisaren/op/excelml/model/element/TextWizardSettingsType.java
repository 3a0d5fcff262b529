package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Text import settings; each getter returns its single x child element, creating it when missing.
 */
public abstract class TextWizardSettingsType extends XElement {
    /**
     * M?thode pour obtenir l'?l?ment unique Decimal si existe.
     * Sinon, l'?l?ment est cr??.
     * @return Decimal
     * @see XDecimal
     */
    public final XDecimal getDecimal() throws OpNodeInstanciationException {
        return getSingleChildElement(XDecimal.class, "x", "Decimal");
    }

    /**
     * M?thode pour obtenir l'?l?ment unique Delimiters si existe.
     * Sinon, l'?l?ment est cr??.
     * @return Delimiters
     * @see XDelimiters
     */
    public final XDelimiters getDelimiters() throws OpNodeInstanciationException {
        return getSingleChildElement(XDelimiters.class, "x", "Delimiters");
    }

    /**
     * M?thode pour obtenir l'?l?ment unique FormatSettings si existe.
     * Sinon, l'?l?ment est cr??.
     * @return FormatSettings
     * @see XFormatSettings
     */
    public final XFormatSettings getFormatSettings() throws OpNodeInstanciationException {
        return getSingleChildElement(XFormatSettings.class, "x", "FormatSettings");
    }

    /**
     * M?thode pour obtenir l'?l?ment unique Name si existe.
     * Sinon, l'?l?ment est cr??.
     * @return Name
     * @see XName
     */
    public final XName getName() throws OpNodeInstanciationException {
        // Name child element in the "x" namespace, created on first access.
        return getSingleChildElement(XName.class, "x", "Name");
    }

    /**
     * M?thode pour obtenir l'?l?ment unique Source si existe.
     * Sinon, l'?l?ment est cr??.
     * @return Source
     * @see XSource
     */
    public final XSource getSource() throws OpNodeInstanciationException {
        return getSingleChildElement(XSource.class, "x", "Source");
    }

    /**
     * M?thode pour obtenir l'?l?ment unique StartRow si existe.
     * Sinon, l'?l?ment est cr??.
     * @return StartRow
     * @see XStartRow
     */
    public final XStartRow getStartRow() throws OpNodeInstanciationException {
        // StartRow child element, created on first access.
        return getSingleChildElement(XStartRow.class, "x", "StartRow");
    }

    /**
     * M?thode pour obtenir l'?l?ment unique ThousandSeparator si existe.
     * Sinon, l'?l?ment est cr??.
     * @return ThousandSeparator
     * @see XThousandSeparator
     */
    public final XThousandSeparator getThousandSeparator() throws OpNodeInstanciationException {
        return getSingleChildElement(XThousandSeparator.class, "x", "ThousandSeparator");
    }
}
