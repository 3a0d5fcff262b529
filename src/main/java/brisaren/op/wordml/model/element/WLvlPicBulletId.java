/*
 * Binds "lvlPicBulletId" to DecimalNumberProperty and declares only static constants, so all
 * behaviour lives in the parent.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "lvlPicBulletId", built on DecimalNumberProperty.
 */
public class WLvlPicBulletId extends DecimalNumberProperty {

	private static final long serialVersionUID = 3680316955806481070L;

	public static final String TAG_NAME = "lvlPicBulletId";
}
