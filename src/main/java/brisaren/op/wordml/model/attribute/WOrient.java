/*
 * Adds to WAttribute only a serialization id and the tag name "orient".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w orient attribute.
 */
public class WOrient extends WAttribute {
    private static final long serialVersionUID = 3501982631628356722L;
    public static final String TAG_NAME = "orient";
}
