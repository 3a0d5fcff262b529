package brisaren.op.common.model.element;

/**
 * Element for tag "LastSaved"; all behaviour comes from OElement unchanged.
 */
public class OLastSaved extends brisaren.op.common.model.element.OElement {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3257004358700119093L;
	
	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "LastSaved";

}
