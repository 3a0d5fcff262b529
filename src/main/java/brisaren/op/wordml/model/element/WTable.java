package brisaren.op.wordml.model.element;

/**
 * Element "table", built on StringProperty.
 */
public class WTable extends StringProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3693362350437523449L;

	public static final String TAG_NAME = "table";
}
