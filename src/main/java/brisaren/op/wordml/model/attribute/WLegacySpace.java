/*
 * WAttribute subclass that adds only the camel-case tag name "legacySpace" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w legacySpace attribute.
 */
public class WLegacySpace extends WAttribute {
    private static final long serialVersionUID = 4054003931670539013L;
    public static final String TAG_NAME = "legacySpace";
}
