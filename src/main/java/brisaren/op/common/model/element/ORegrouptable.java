package brisaren.op.common.model.element;

/**
 * Element for tag "regrouptable"; accessors come from RegrouptableElt unchanged.
 */
public class ORegrouptable extends brisaren.op.common.model.element.RegrouptableElt {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3978702883254710326L;

	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "regrouptable";

}
