/*
 * Adds no behavior to AmlAttribute, only the tag name "label".
 */
package brisaren.op.wordml.model.attribute;

public class AmlLabel extends AmlAttribute {
    private static final long serialVersionUID = 3256441425808666933L;
    public static final String TAG_NAME = "label";
}
