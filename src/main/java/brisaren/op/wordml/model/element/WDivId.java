package brisaren.op.wordml.model.element;

/**
 * Element "divId", built on DecimalNumberProperty.
 */
public class WDivId extends DecimalNumberProperty {

	private static final long serialVersionUID = 3982617594953342967L;

	/**
	 * Changing serialVersionUID breaks deserialization of earlier WDivId instances.
	 */
	public static final String TAG_NAME = "divId";
}
