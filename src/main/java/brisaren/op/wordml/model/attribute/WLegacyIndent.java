/*
 * WAttribute subclass that adds only the camel-case tag name "legacyIndent" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w legacyIndent attribute.
 */
public class WLegacyIndent extends WAttribute {
    private static final long serialVersionUID = 3087692863459286064L;
    public static final String TAG_NAME = "legacyIndent";
}
