/*
 * Adds to WAttribute only a serialization id and the tag name "suppressRef".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w suppressRef attribute.
 */
public class WSuppressRef extends WAttribute {
    private static final long serialVersionUID = 4015143024743928646L;
    public static final String TAG_NAME = "suppressRef";
}
