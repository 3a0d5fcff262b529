/*
 * Adds to WAttribute only a serialization id and the tag name "val".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w val attribute.
 */
public class WVal extends WAttribute {
    private static final long serialVersionUID = 3754651548921486432L;
    public static final String TAG_NAME = "val";
}
