/*
 * Declares tag ActiveChart as an XElement subclass with no methods.
 */
package brisaren.op.excelml.model.element;

public class XActiveChart extends XElement {

	private static final long serialVersionUID = 3763091968729102387L;
	public static final String TAG_NAME = "ActiveChart";

}
