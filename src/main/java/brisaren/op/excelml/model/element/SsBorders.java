package brisaren.op.excelml.model.element;

/**
 * Concrete subclass of BordersType that adds only a serial version and the tag name "Borders".
 */
public class SsBorders extends BordersType
{
	private static final long	serialVersionUID	= 3256446884779406385L;
	public final static String	TAG_NAME		= "Borders";
}
