/*
 * Adds no behavior to WAttribute, only the tag name "chap-style".
 */
package brisaren.op.wordml.model.attribute;

public class WChapstyle extends WAttribute {
    private static final long serialVersionUID = 3258412828682696497L;
    public static final String TAG_NAME = "chap-style";
}
