/*
 * Gives an OElement subclass two final accessor pairs: ext under prefix "v" and data under prefix
 * "o". Getters read by attribute class alone.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OData;
import brisaren.op.common.model.attribute.VExt;

public abstract class IdmapElt extends OElement {
	
	/**
	 * This pair is named with a V (setVExt, getVExt), while the data pair is not.
	 */
	public final void setVExt(String ext) throws OpNodeInstanciationException {
		this.setAttributeValue(VExt.class, "v", "ext", ext);
	}

	public final String getVExt() {
		return this.getAttributeValue(VExt.class);
	}

	public final void setData(String data) throws OpNodeInstanciationException {
		this.setAttributeValue(OData.class, "o", "data", data);
	}

	public final String getData() {
		return this.getAttributeValue(OData.class);
	}
	
}
