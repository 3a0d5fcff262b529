/*
 * Concrete PictureType element with tag name bgPict; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WBgPict extends PictureType {

	private static final long serialVersionUID = 3257285837904426032L;

	public static final String TAG_NAME = "bgPict";
}
