package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.SsID;
import brisaren.op.excelml.model.attribute.SsName;
import brisaren.op.excelml.model.attribute.SsParent;

/**
 * Common base of style elements, with ID, Name and Parent attributes and one child per formatting
 * part.
 */
public abstract class StyleType extends SsElement {
    /**
     * M?thode pour obtenir l'?l?ment unique Alignment si existe.
     * Sinon, l'?l?ment est cr??.
     * @return Alignment
     * @see SsAlignment
     */
    public final SsAlignment getAlignment() throws OpNodeInstanciationException {
        // Each part getter returns the existing child or creates it, so calling it adds that part
        // to the output.
        return getSingleChildElement(SsAlignment.class, "ss", "Alignment");
    }

    /**
     * M?thode pour obtenir l'?l?ment unique Borders si existe.
     * Sinon, l'?l?ment est cr??.
     * @return Borders
     * @see SsBorders
     */
    public final SsBorders getBorders() throws OpNodeInstanciationException {
        return getSingleChildElement(SsBorders.class, "ss", "Borders");
    }

    /**
     * M?thode pour obtenir l'?l?ment unique Font si existe.
     * Sinon, l'?l?ment est cr??.
     * @return Font
     * @see SsFont
     */
    public final SsFont getFont() throws OpNodeInstanciationException {
        return getSingleChildElement(SsFont.class, "ss", "Font");
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? ID
     * @return ID
     */
    public final java.lang.String getID() {
        // This is the ID that cells point to through StyleID.
        return getAttributeValue(SsID.class);
    }

    /**
     * M?thode pour obtenir l'?l?ment unique Interior si existe.
     * Sinon, l'?l?ment est cr??.
     * @return Interior
     * @see SsInterior
     */
    public final SsInterior getInterior() throws OpNodeInstanciationException {
        return getSingleChildElement(SsInterior.class, "ss", "Interior");
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? Name
     * @return Name
     */
    public final java.lang.String getName() {
        return getAttributeValue(SsName.class);
    }

    /**
     * M?thode pour obtenir l'?l?ment unique NumberFormat si existe.
     * Sinon, l'?l?ment est cr??.
     * @return NumberFormat
     * @see SsNumberFormat
     */
    public final SsNumberFormat getNumberFormat() throws OpNodeInstanciationException {
        // SsData sets "Short Date" on this child for generated date styles.
        return getSingleChildElement(SsNumberFormat.class, "ss", "NumberFormat");
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? Parent
     * @return Parent
     */
    public final java.lang.String getParent() {
        // Parent holds the ID of another style, stored as raw text.
        return getAttributeValue(SsParent.class);
    }

    /**
     * M?thode pour obtenir l'?l?ment unique Protection si existe.
     * Sinon, l'?l?ment est cr??.
     * @return Protection
     * @see SsProtection
     */
    public final SsProtection getProtection() throws OpNodeInstanciationException {
        return getSingleChildElement(SsProtection.class, "ss", "Protection");
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? ID
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setID(java.lang.String value) throws OpNodeInstanciationException {
        // The ID should be unique in the Styles container; nothing here checks it.
        setAttributeValue(SsID.class, "ss", "ID", value);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? Name
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setName(java.lang.String value) throws OpNodeInstanciationException {
        setAttributeValue(SsName.class, "ss", "Name", value);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? Parent
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setParent(java.lang.String value) throws OpNodeInstanciationException {
        setAttributeValue(SsParent.class, "ss", "Parent", value);
    }
}
