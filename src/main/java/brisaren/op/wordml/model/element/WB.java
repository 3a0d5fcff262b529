/*
 * Concrete OnOffProperty element whose tag name is the single letter b.
 */
package brisaren.op.wordml.model.element;

public class WB extends OnOffProperty {

	private static final long serialVersionUID = 3976736960725201200L;

	public static final String TAG_NAME = "b";
	
	
}
