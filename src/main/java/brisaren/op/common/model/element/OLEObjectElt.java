/*
 * Stores and reads five attributes of an embedded object (Type, ProgID, ShapeID, DrawAspect and
 * ObjectID), each under the "o" prefix. Each setter passes an attribute class, the prefix, a
 * capitalised local name and the value to setAttributeValue. The matching getter reads the value
 * back through getAttributeValue by that same class alone. So the attribute class, not the name
 * string, is what ties a setter to its getter.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.ODrawAspect;
import brisaren.op.common.model.attribute.OObjectID;
import brisaren.op.common.model.attribute.OProgID;
import brisaren.op.common.model.attribute.OShapeID;
import brisaren.op.common.model.attribute.OType;

/**
 * Abstract, with every accessor final, so subclasses such as OOLEObject inherit this mapping
 * unchanged.
 */
public abstract class OLEObjectElt extends brisaren.op.common.model.element.OElement {

	public final void setType(final String type) throws OpNodeInstanciationException {
		// The local name is "Type" with a capital T, unlike the lowercase "type" that OvalElt
		// writes under "v". The two also use different attribute classes, so the values never
		// collide.
		setAttributeValue(OType.class, "o", "Type", type);
	}

	public final String getType() {
		return getAttributeValue(OType.class);
	}

	public final void setProgID(final String progID) throws OpNodeInstanciationException {
		setAttributeValue(OProgID.class, "o", "ProgID", progID);
	}

	public final String getProgID() {
		return getAttributeValue(OProgID.class);
	}

	public final void setShapeID(final String shapeID) throws OpNodeInstanciationException {
		setAttributeValue(OShapeID.class, "o", "ShapeID", shapeID);
	}

	public final String getShapeID() {
		return getAttributeValue(OShapeID.class);
	}

	public final void setDrawAspect(final String drawAspect) throws OpNodeInstanciationException {
		setAttributeValue(ODrawAspect.class, "o", "DrawAspect", drawAspect);
	}

	public final String getDrawAspect() {
		return getAttributeValue(ODrawAspect.class);
	}

	public final void setObjectID(final String objectID) throws OpNodeInstanciationException {
		setAttributeValue(OObjectID.class, "o", "ObjectID", objectID);
	}

	public final String getObjectID() {
		return getAttributeValue(OObjectID.class);
	}

}
