/*
 * Concrete OnOffProperty element with tag name alwaysShowPlaceholderText; adds only a
 * serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAlwaysShowPlaceholderText extends OnOffProperty {

	private static final long serialVersionUID = 3977575918094989108L;
	
	public static final String TAG_NAME = "alwaysShowPlaceholderText";
}
