/*
 * Reads and writes three w attributes: type from a DocGridValue, and line pitch and char space
 * from DecimalNumberType values. Each is stored as the value's getType() string and read back as a
 * String.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WCharspace;
import brisaren.op.wordml.model.attribute.WLinepitch;
import brisaren.op.wordml.types.DecimalNumberType;
import brisaren.op.wordml.types.DocGridValue;

public abstract class DocGridType extends WElement {
	// Qualified: this package has its own WType element class.
	public final void setType(DocGridValue value) throws OpNodeInstanciationException {
		setAttributeValue(brisaren.op.wordml.model.attribute.WType.class, "w", "type", value.getType());
	}

	public final String getType() {
		return getAttributeValue(brisaren.op.wordml.model.attribute.WType.class);
	}

	public final void setLinepitch(DecimalNumberType value)
			throws OpNodeInstanciationException {
		// The attribute's XML name is hyphenated, line-pitch, though the method and class names
		// are not; the getter reads by class alone.
		setAttributeValue(WLinepitch.class, "w", "line-pitch", value.getType());
	}

	public final String getLinepitch() {
		return getAttributeValue(WLinepitch.class);
	}

	public final void setCharspace(DecimalNumberType value)
			throws OpNodeInstanciationException {
		// As with line pitch, the XML name char-space is hyphenated while the Java names are not.
		setAttributeValue(WCharspace.class, "w", "char-space", value.getType());
	}

	public final String getCharspace() {
		return getAttributeValue(WCharspace.class);
	}
}
