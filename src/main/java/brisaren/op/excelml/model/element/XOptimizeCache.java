/*
 * Model class for the element tagged "OptimizeCache", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XOptimizeCache extends XElement {
	private static final long serialVersionUID = 3978138868098674738L;
	public static final String TAG_NAME = "OptimizeCache";

}
