/*
 * WAttribute subclass that adds only the hyphenated tag name "ink-annotations" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w ink-annotations attribute.
 */
public class WInkannotations extends WAttribute {
    private static final long serialVersionUID = 3424399269635342624L;
    public static final String TAG_NAME = "ink-annotations";
}
