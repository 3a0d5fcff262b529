/*
 * WAttribute subclass that adds only the hyphenated tag name "line-pitch" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w line-pitch attribute.
 */
public class WLinepitch extends WAttribute {
    private static final long serialVersionUID = 3290911711537822175L;
    public static final String TAG_NAME = "line-pitch";
}
