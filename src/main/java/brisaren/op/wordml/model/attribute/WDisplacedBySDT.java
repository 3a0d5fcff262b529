/*
 * Adds no behavior to WAttribute, only the tag name "displacedBySDT".
 */
package brisaren.op.wordml.model.attribute;

public class WDisplacedBySDT extends WAttribute {
    private static final long serialVersionUID = 3688788085353951542L;
    public static final String TAG_NAME = "displacedBySDT";
}
