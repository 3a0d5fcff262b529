/*
 * Gives access to a single div child, looked up under the w prefix through getSingleChildElement.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class DivsElt extends WElement {
	public WDiv getDiv() throws OpNodeInstanciationException {
		return getSingleChildElement(WDiv.class, "w", "div");
	}
}
