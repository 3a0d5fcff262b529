/*
 * Common base for WordML attribute types, adding no behaviour to Attribute.
 */
package brisaren.op.wordml.model.attribute;

import brisaren.op.common.model.attribute.Attribute;

/**
 * Attribut pour un <code>WmlElement</code>.
 */
public class WmlAttribute extends Attribute {
	private static final long serialVersionUID = 3616729378902521143L;

}
