/*
 * WAttribute subclass that adds only the tag name "h-rule" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w h-rule attribute.
 */
public class WHrule extends WAttribute {
    private static final long serialVersionUID = 3853518429622924821L;
    public static final String TAG_NAME = "h-rule";
}
