/*
 * Adds to WAttribute only a serialization id and the tag name "noHistory".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w noHistory attribute.
 */
public class WNoHistory extends WAttribute {
    private static final long serialVersionUID = 4108478877488596243L;
    public static final String TAG_NAME = "noHistory";
}
