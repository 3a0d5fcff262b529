/*
 * Adds no behavior to WmlAttribute; only declares the shared prefix "w".
 */
package brisaren.op.wordml.model.attribute;

public class WAttribute extends WmlAttribute {
    private static final long serialVersionUID = 4050761598194955570L;
    public static final String PREFIX = "w";
}
