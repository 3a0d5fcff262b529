/*
 * WAttribute subclass that adds only the hyphenated tag name "hanging-chars" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w hanging-chars attribute.
 */
public class WHangingchars extends WAttribute {
    private static final long serialVersionUID = 3493181572541817766L;
    public static final String TAG_NAME = "hanging-chars";
}
