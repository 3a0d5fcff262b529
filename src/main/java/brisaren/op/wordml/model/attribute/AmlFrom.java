/*
 * Adds no behavior to AmlAttribute, only the tag name "from".
 */
package brisaren.op.wordml.model.attribute;

public class AmlFrom extends AmlAttribute {
    private static final long serialVersionUID = 3257563992854507829L;
    public static final String TAG_NAME = "from";
}
