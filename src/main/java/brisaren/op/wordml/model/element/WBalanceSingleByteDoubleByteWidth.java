/*
 * Concrete OnOffProperty element with tag name balanceSingleByteDoubleByteWidth; adds only a
 * serialization id and nothing more.
 */
package brisaren.op.wordml.model.element;

public class WBalanceSingleByteDoubleByteWidth extends OnOffProperty {

	private static final long serialVersionUID = 3617014152380626483L;

	public static final String TAG_NAME = "balanceSingleByteDoubleByteWidth";
}
