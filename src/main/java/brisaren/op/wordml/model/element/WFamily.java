package brisaren.op.wordml.model.element;

/**
 * Element "family", built on FontFamilyProperty.
 */
public class WFamily extends FontFamilyProperty {

	private static final long serialVersionUID = 3374860124310411999L;

	/**
	 * Changing this value makes earlier serialized WFamily objects fail to load.
	 */
	public static final String TAG_NAME = "family";
}
