/*
 * Concrete subclass of AlignmentType that adds only a serial version and the tag name "Alignment".
 */
package brisaren.op.excelml.model.element;

public class SsAlignment extends AlignmentType
{
	private static final long	serialVersionUID	= 3832904342775674937L;
	public final static String	TAG_NAME		= "Alignment";
}
