package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.CPasteRefersTo;
import brisaren.op.excelml.model.attribute.SsHidden;
import brisaren.op.excelml.model.attribute.SsName;
import brisaren.op.excelml.model.attribute.SsRefersTo;

/**
 * NamedRange element with a name, a reference, a hidden flag and a paste reference.
 */
public class SsNamedRange extends SsElement {
    private static final long serialVersionUID = 3906362714678113075L;
    public static final String TAG_NAME = "NamedRange";

    /**
     * Constructeur de la classe SsNamedRange
     */
    public SsNamedRange() {
        super();
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? Hidden
     * @return Hidden
     */
    public final java.lang.String getHidden() {
        // Returns the raw attribute text, not a boolean.
        return getAttributeValue(SsHidden.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? Name
     * @return Name
     */
    public final java.lang.String getName() {
        return getAttributeValue(SsName.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? PasteRefersTo
     * @return PasteRefersTo
     */
    public final java.lang.String getPasteRefersTo() {
        return getAttributeValue(CPasteRefersTo.class);
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? RefersTo
     * @return RefersTo
     */
    public final java.lang.String getRefersTo() {
        // Returns the range reference as raw text, as stored.
        return getAttributeValue(SsRefersTo.class);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? Hidden
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setHidden(java.lang.String value) throws OpNodeInstanciationException {
        setAttributeValue(SsHidden.class, "ss", "Hidden", value);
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
     * M?thode pour d?finir la valeur de la propri?t? PasteRefersTo
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setPasteRefersTo(java.lang.String value) throws OpNodeInstanciationException {
        // PasteRefersTo lives in the "c" namespace, unlike the other attributes, which use "ss".
        setAttributeValue(CPasteRefersTo.class, "c", "PasteRefersTo", value);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? RefersTo
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setRefersTo(java.lang.String value) throws OpNodeInstanciationException {
        setAttributeValue(SsRefersTo.class, "ss", "RefersTo", value);
    }
}
