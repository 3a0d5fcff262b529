/*
 * Adds to WAttribute only a serialization id and the tag name "rightFromText".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w rightFromText attribute.
 */
public class WRightFromText extends WAttribute {
    private static final long serialVersionUID = 3164173304734882965L;
    public static final String TAG_NAME = "rightFromText";
}
