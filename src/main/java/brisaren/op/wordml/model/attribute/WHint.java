/*
 * WAttribute subclass that adds only the tag name "hint" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w hint attribute.
 */
public class WHint extends WAttribute {
    private static final long serialVersionUID = 3741007734303412465L;
    public static final String TAG_NAME = "hint";
}
