package brisaren.op.common.model.element;

/**
 * Element for tag "SmartTagType"; accessors come from SmartTagTypeElt unchanged.
 */
public class OSmartTagType extends brisaren.op.common.model.element.SmartTagTypeElt {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3617855283037222967L;
	
	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "SmartTagType";

}
