package brisaren.op.excelml.model.element;

/**
 * Element class for "PTSource"; its content model comes from PTSourceType.
 */
public class XPTSource extends PTSourceType {
	private static final long serialVersionUID = 3256722862214887218L;
	public static final String TAG_NAME = "PTSource";

}
