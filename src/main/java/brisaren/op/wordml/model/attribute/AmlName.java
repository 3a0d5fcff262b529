/*
 * Adds no behavior to AmlAttribute, only the tag name "name".
 */
package brisaren.op.wordml.model.attribute;

public class AmlName extends AmlAttribute {
    private static final long serialVersionUID = 3616448990569314611L;
    public static final String TAG_NAME = "name";
}
