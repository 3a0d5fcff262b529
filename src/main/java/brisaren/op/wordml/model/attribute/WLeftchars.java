/*
 * WAttribute subclass that adds only the hyphenated tag name "left-chars" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w left-chars attribute.
 */
public class WLeftchars extends WAttribute {
    private static final long serialVersionUID = 3085146659363570249L;
    public static final String TAG_NAME = "left-chars";
}
