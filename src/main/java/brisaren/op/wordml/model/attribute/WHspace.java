/*
 * WAttribute subclass that adds only the tag name "hspace" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w hspace attribute.
 */
public class WHspace extends WAttribute {
    private static final long serialVersionUID = 3510331624216781770L;
    public static final String TAG_NAME = "hspace";
}
