/*
 * Base for c-prefixed elements; subclasses pass PREFIX in child lookups.
 */
package brisaren.op.excelml.model.element;

public class CElement extends EmlElement {
    private static final long serialVersionUID = 3835151757495054389L;

    public static final String PREFIX = "c";

}
