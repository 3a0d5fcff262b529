package brisaren.op.excelml.model.element;

/**
 * Element class for "PageBreakZoom"; TAG_NAME must match the local name.
 */
public class XPageBreakZoom extends XElement {
	private static final long serialVersionUID = 3257009860519147061L;
	public static final String TAG_NAME = "PageBreakZoom";

}
