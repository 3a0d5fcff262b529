/*
 * Names the "recipientData" element on OdsoRecipientDataElt and adds no methods of its own.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "recipientData", built on OdsoRecipientDataElt.
 */
public class WRecipientData extends OdsoRecipientDataElt {

	private static final long serialVersionUID = 4126913146395802055L;

	public static final String TAG_NAME = "recipientData";
}
