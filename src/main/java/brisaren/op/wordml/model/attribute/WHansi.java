/*
 * WAttribute subclass that adds only the tag name "h-ansi" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w h-ansi attribute.
 */
public class WHansi extends WAttribute {
    private static final long serialVersionUID = 3397020693825350524L;
    public static final String TAG_NAME = "h-ansi";
}
