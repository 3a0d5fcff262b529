/*
 * Gives StringProperty the tag name "mailSubject", and every method comes unchanged from the
 * parent.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "mailSubject", built on StringProperty.
 */
public class WMailSubject extends StringProperty {

	private static final long serialVersionUID = 3067623071773428253L;

	public static final String TAG_NAME = "mailSubject";
}
