/*
 * Declares tag AcceptLabelsInFormulas as an XElement subclass, adding only serial and tag
 * constants.
 */
package brisaren.op.excelml.model.element;

public class XAcceptLabelsInFormulas extends XElement {

	private static final long serialVersionUID = 3688783670110400567L;
	public static final String TAG_NAME = "AcceptLabelsInFormulas";

}
