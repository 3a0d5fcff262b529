/*
 * Adds to WAttribute only a serialization id and the tag name "start".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w start attribute.
 */
public class WStart extends WAttribute {
    private static final long serialVersionUID = 3139329181866833972L;
    public static final String TAG_NAME = "start";
}
