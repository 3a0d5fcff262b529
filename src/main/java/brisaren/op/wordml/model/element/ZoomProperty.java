package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WPercent;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.DecimalNumberType;
import brisaren.op.wordml.types.ZoomValue;

/**
 * Base for zoom elements that carry w:val, a named zoom, and w:percent, a number.
 */
public abstract class ZoomProperty extends WElement {

	/**
	 * Sets the val attribute of the ZoomProperty object
	 * 
	 * @param value
	 *            The new val value
	 */
	public final void setVal(ZoomValue value) throws OpNodeInstanciationException {
		// The value must not be null because its getType() is read here.
		setAttributeValue(WVal.class, "w", "val", value.getType());
	}

	/**
	 * Gets the val attribute of the ZoomProperty object
	 * 
	 * @return The val value
	 */
	public final String getVal() {
		return (getAttributeValue(WVal.class));
	}

	/**
	 * Sets the percent attribute of the ZoomProperty object
	 * 
	 * @param value
	 *            The new percent value
	 */
	public final void setPercent(DecimalNumberType value) throws OpNodeInstanciationException {
		// Stored as integer text, so an unparsable percent becomes "0" before it reaches this
		// setter.
		setAttributeValue(WPercent.class, "w", "percent", value.getType());
	}

	/**
	 * Gets the percent attribute of the ZoomProperty object
	 * 
	 * @return The percent value
	 */
	public final String getPercent() {
		// Returns the stored text, not a number.
		return (getAttributeValue(WPercent.class));
	}
}
