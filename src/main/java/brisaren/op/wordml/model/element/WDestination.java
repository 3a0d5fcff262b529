/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant "destination".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "destination", built on MailMergeDestProperty.
 */
public class WDestination extends MailMergeDestProperty {

	private static final long serialVersionUID = 3377200927095056991L;

	public static final String TAG_NAME = "destination";
}
