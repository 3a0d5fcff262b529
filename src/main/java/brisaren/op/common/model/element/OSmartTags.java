package brisaren.op.common.model.element;

/**
 * Element for tag "SmartTags"; accessors come from SmartTagsElt unchanged.
 */
public class OSmartTags extends brisaren.op.common.model.element.SmartTagsElt {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3257002146791502386L;

	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "SmartTags";

}
