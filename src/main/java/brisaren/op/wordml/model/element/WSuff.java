package brisaren.op.wordml.model.element;

/**
 * Element "suff", built on ListLevelSuffixProperty.
 */
public class WSuff extends ListLevelSuffixProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3340525070083112162L;

	public static final String TAG_NAME = "suff";
}
