/*
 * Subclass of MailMergeDocTypeProperty bound to "mainDocumentType" that adds no state or methods
 * of its own.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "mainDocumentType", built on MailMergeDocTypeProperty.
 */
public class WMainDocumentType extends MailMergeDocTypeProperty {

	private static final long serialVersionUID = 3808259957455829339L;

	public static final String TAG_NAME = "mainDocumentType";
}
