/*
 * WAttribute subclass that adds only the tag name "header" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w header attribute.
 */
public class WHeader extends WAttribute {
    private static final long serialVersionUID = 4133930212127194815L;
    public static final String TAG_NAME = "header";
}
