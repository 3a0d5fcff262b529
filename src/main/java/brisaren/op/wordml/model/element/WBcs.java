/*
 * Concrete OnOffProperty element whose tag name b-cs keeps a hyphen the class name drops.
 */
package brisaren.op.wordml.model.element;

public class WBcs extends OnOffProperty {

	private static final long serialVersionUID = 3257288028270769207L;
	
	public static final String TAG_NAME = "b-cs";
}
