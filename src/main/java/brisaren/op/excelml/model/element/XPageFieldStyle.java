package brisaren.op.excelml.model.element;

/**
 * Element class for "PageFieldStyle"; TAG_NAME must match the local name.
 */
public class XPageFieldStyle extends XElement {
	private static final long serialVersionUID = 3978988777735862320L;
	public static final String TAG_NAME = "PageFieldStyle";

}
