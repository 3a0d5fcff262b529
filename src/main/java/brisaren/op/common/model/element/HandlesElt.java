/*
 * Lets an element create "h" children under prefix "v" and list its current children of class VH,
 * skipping other child types.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public abstract class HandlesElt extends VElement {

	public VH createH() throws OpNodeInstanciationException {
		return this.createElement(VH.class, "v", "h");
	}

	public Collection<VH> getHs() {
		return this.getChildNodes().getNodes(VH.class);
	}

}
