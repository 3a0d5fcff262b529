package brisaren.op.excelml.model.element;

/**
 * Element class for "PageFieldOrder"; TAG_NAME must match the local name.
 */
public class XPageFieldOrder extends XElement {
	private static final long serialVersionUID = 3978706177511340341L;
	public static final String TAG_NAME = "PageFieldOrder";

}
