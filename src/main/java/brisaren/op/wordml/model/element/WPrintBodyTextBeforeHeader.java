/*
 * Binds "printBodyTextBeforeHeader" to OnOffProperty and adds only static constants, so all
 * behaviour is the parent's.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "printBodyTextBeforeHeader", built on OnOffProperty.
 */
public class WPrintBodyTextBeforeHeader extends OnOffProperty {

	private static final long serialVersionUID = 3609502363111040091L;

	public static final String TAG_NAME = "printBodyTextBeforeHeader";
}
