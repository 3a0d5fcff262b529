package brisaren.op.common.model.element;

/**
 * Element for lower-case tag "rules"; accessors come from RulesElt unchanged.
 */
public class ORules extends brisaren.op.common.model.element.RulesElt {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3257285825069921080L;

	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "rules";

}
