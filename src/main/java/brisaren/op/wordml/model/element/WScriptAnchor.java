package brisaren.op.wordml.model.element;

/**
 * Element "scriptAnchor", built on WElement.
 */
public class WScriptAnchor extends WElement {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3971392841692304155L;

	public static final String TAG_NAME = "scriptAnchor";
}
