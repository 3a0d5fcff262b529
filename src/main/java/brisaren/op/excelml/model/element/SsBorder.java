package brisaren.op.excelml.model.element;

/**
 * Concrete subclass of BorderType that adds only a serial version and the tag name "Border".
 */
public class SsBorder extends BorderType
{
	private static final long	serialVersionUID	= 3906363827074119734L;
	public final static String	TAG_NAME		= "Border";
}
