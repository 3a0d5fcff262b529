/*
 * Adds no behavior to WmlAttribute; only declares the shared prefix "aml".
 */
package brisaren.op.wordml.model.attribute;

public class AmlAttribute extends WmlAttribute {
    private static final long serialVersionUID = 3257846562997417266L;
    public static final String PREFIX = "aml"; 
}
