/*
 * Adds to WAttribute only a serialization id and the tag name "listPicBulletId".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w listPicBulletId attribute.
 */
public class WListPicBulletId extends WAttribute {
    private static final long serialVersionUID = 3447496325834169229L;
    public static final String TAG_NAME = "listPicBulletId";
}
