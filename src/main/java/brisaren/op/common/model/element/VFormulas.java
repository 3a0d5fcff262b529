/*
 * Concrete element tagged formulas; its accessors come from FormulasElt.
 */
package brisaren.op.common.model.element;

public class VFormulas extends FormulasElt {

	private static final long serialVersionUID = 3618421531542303543L;

	public static final String TAG_NAME = "formulas";
}
