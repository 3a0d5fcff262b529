/*
 * Adds to WAttribute only a serialization id and the tag name "name".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w name attribute.
 */
public class WName extends WAttribute {
    private static final long serialVersionUID = 3621129811509703311L;
    public static final String TAG_NAME = "name";
}
