/*
 * Concrete element tagged curve; its attribute accessors come from CurveElt.
 */
package brisaren.op.common.model.element;

public class VCurve extends CurveElt {

	private static final long serialVersionUID = 3257562914784622649L;

	public static final String TAG_NAME = "curve";

}
