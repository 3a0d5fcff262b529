/*
 * WAttribute subclass that adds only the tag name "leader" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w leader attribute.
 */
public class WLeader extends WAttribute {
    private static final long serialVersionUID = 3679552613219939715L;
    public static final String TAG_NAME = "leader";
}
