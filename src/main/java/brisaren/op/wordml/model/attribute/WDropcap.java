/*
 * Adds no behavior to WAttribute, only the tag name "drop-cap".
 */
package brisaren.op.wordml.model.attribute;

public class WDropcap extends WAttribute {
    private static final long serialVersionUID = 3760567502883076148L;
    public static final String TAG_NAME = "drop-cap";
}
