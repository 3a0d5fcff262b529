package brisaren.op.excelml.model.element;

/**
 * Element class for "PageFieldWrapCount"; TAG_NAME must match the local name.
 */
public class XPageFieldWrapCount extends XElement {
	private static final long serialVersionUID = 3904678262863901241L;
	public static final String TAG_NAME = "PageFieldWrapCount";

}
