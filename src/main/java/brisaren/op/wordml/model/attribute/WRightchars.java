/*
 * Adds to WAttribute only a serialization id and the tag name "right-chars".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w right-chars attribute.
 */
public class WRightchars extends WAttribute {
    private static final long serialVersionUID = 3046180951749042824L;
    public static final String TAG_NAME = "right-chars";
}
