/*
 * Attribute subclass holding the PREFIX constant "o", which its tag-specific subclasses inherit;
 * it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OAttribute extends Attribute {

    public static final String PREFIX = "o";

    private static final long serialVersionUID = 3258130245671794487L;
};
