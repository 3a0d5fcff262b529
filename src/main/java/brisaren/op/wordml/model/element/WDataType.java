/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant "dataType".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "dataType", built on MailMergeDataTypeProperty.
 */
public class WDataType extends MailMergeDataTypeProperty {

	private static final long serialVersionUID = 3648573603552536687L;

	public static final String TAG_NAME = "dataType";
}
