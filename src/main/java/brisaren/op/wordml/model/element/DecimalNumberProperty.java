/*
 * Holds a single val attribute under the w prefix: setVal stores a DecimalNumberType's getType()
 * string, and getVal returns it as a String.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.DecimalNumberType;

public abstract class DecimalNumberProperty extends WElement {
	public final void setVal(DecimalNumberType value)
			throws OpNodeInstanciationException {
		setAttributeValue(WVal.class, "w", "val", value.getType());
	}

	public final String getVal() {
		return getAttributeValue(WVal.class);
	}
}
