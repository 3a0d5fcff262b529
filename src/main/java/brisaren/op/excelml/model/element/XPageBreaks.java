package brisaren.op.excelml.model.element;

/**
 * Element class for "PageBreaks"; its content model comes from PageBreaksType.
 */
public class XPageBreaks extends PageBreaksType {
	private static final long serialVersionUID = 4049071648889975601L;
	public static final String TAG_NAME = "PageBreaks";

}
