/*
 * Adds no behavior to AmlAttribute, only the tag name "actuate".
 */
package brisaren.op.wordml.model.attribute;

public class AmlActuate extends AmlAttribute {
    private static final long serialVersionUID = 3905522705007915062L;
    public static final String TAG_NAME = "actuate";
}
