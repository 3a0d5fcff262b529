/*
 * Adds to WAttribute only a serialization id and the tag name "vanchor".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w vanchor attribute.
 */
public class WVanchor extends WAttribute {
    private static final long serialVersionUID = 3866271515668123328L;
    public static final String TAG_NAME = "vanchor";
}
