/*
 * Base class for spreadsheet elements: it extends WmlElement and exposes "ss" as the XML prefix
 * constant, adding no behaviour.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.wordml.model.element.WmlElement;

public class SsElement extends WmlElement {
    private static final long serialVersionUID = 3618135671470895928L;
    /**
     * Prefix XML
     */
    public static final String PREFIX = "ss";

    /**
     * Constructeur de la classe SsElement
     */
    public SsElement() {
        super();
    }
}
