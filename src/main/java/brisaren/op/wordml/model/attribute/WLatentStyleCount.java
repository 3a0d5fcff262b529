/*
 * WAttribute subclass that adds only the camel-case tag name "latentStyleCount" and no other
 * behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w latentStyleCount attribute.
 */
public class WLatentStyleCount extends WAttribute {
    private static final long serialVersionUID = 3837893833940495151L;
    public static final String TAG_NAME = "latentStyleCount";
}
