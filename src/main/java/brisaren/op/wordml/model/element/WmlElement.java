/*
 * Gives ZoomProperty the tag name "zoom"; it has no other members.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.model.element.Element;

public class WmlElement extends Element {

    private static final long serialVersionUID = 3256723991690491193L;

}
