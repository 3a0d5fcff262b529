/*
 * Concrete subclass of CommentType that adds only a serial version and the tag name "Comment".
 */
package brisaren.op.excelml.model.element;

public class SsComment extends CommentType
{
	private static final long	serialVersionUID	= 4049918281416912947L;
	public final static String	TAG_NAME		= "Comment";

}
