/*
 * WAttribute subclass that adds only the camel-case tag name "horzAnchor" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w horzAnchor attribute.
 */
public class WHorzAnchor extends WAttribute {
    private static final long serialVersionUID = 3941377360351754756L;
    public static final String TAG_NAME = "horzAnchor";
}
