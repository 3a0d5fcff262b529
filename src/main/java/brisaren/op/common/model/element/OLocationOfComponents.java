package brisaren.op.common.model.element;

/**
 * Element for tag "LocationOfComponents"; accessors come from LocationOfComponentsElt unchanged.
 */
public class OLocationOfComponents extends brisaren.op.common.model.element.LocationOfComponentsElt {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3257565092332517680L;
	
	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "LocationOfComponents";

}
