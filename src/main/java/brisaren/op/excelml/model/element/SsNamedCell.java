package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.SsName;

/**
 * NamedCell element, which carries only the ss:Name attribute.
 */
public class SsNamedCell extends SsElement {
    private static final long serialVersionUID = 3257009856191084344L;
    public static final String TAG_NAME = "NamedCell";

    /**
     * Constructeur de la classe SsNamedCell
     */
    public SsNamedCell() {
        super();
    }

    /**
     * M?thode pour obtenir la valeur de la propri?t? Name
     * @return Name
     */
    public final java.lang.String getName() {
        return getAttributeValue(SsName.class);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? Name
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setName(java.lang.String value) throws OpNodeInstanciationException {
        // Stored in the "ss" namespace under the attribute name Name.
        setAttributeValue(SsName.class, "ss", "Name", value);
    }
}
