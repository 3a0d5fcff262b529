/*
 * Subclass of ListPicBulletElt that contributes just the "listPicBullet" tag name and a serial id.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "listPicBullet", built on ListPicBulletElt.
 */
public class WListPicBullet extends ListPicBulletElt {

	private static final long serialVersionUID = 4082557058120259429L;

	public static final String TAG_NAME = "listPicBullet";
}
