/*
 * Gives an abstract VElement subclass final accessors for nine attributes, all under prefix "v"
 * and read back by attribute class alone. Position, polar, map and the three range attributes are
 * raw strings. Invx, invy and switch take a TfType and store the string from its getType(), so
 * their getters return strings.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.VInvx;
import brisaren.op.common.model.attribute.VInvy;
import brisaren.op.common.model.attribute.VMap;
import brisaren.op.common.model.attribute.VPolar;
import brisaren.op.common.model.attribute.VPosition;
import brisaren.op.common.model.attribute.VRadiusrange;
import brisaren.op.common.model.attribute.VSwitch;
import brisaren.op.common.model.attribute.VXrange;
import brisaren.op.common.model.attribute.VYrange;
import brisaren.op.common.types.TfType;

/**
 * The class is abstract and every accessor is final, so subclasses take these attribute pairs as
 * they are.
 */
public abstract class HElt extends VElement {


	public final void setPosition(String position) throws OpNodeInstanciationException {
		this.setAttributeValue(VPosition.class, "v", "position", position);
	}

	public final String getPosition() {
		return this.getAttributeValue(VPosition.class);
	}

	public final void setPolar(String polar) throws OpNodeInstanciationException {
		this.setAttributeValue(VPolar.class, "v", "polar", polar);
	}

	public final String getPolar() {
		return this.getAttributeValue(VPolar.class);
	}

	public final void setMap(String map) throws OpNodeInstanciationException {
		this.setAttributeValue(VMap.class, "v", "map", map);
	}

	public final String getMap() {
		return this.getAttributeValue(VMap.class);
	}

	/**
	 * Calls invx.getType() first, so a null TfType throws NullPointerException and nothing is
	 * stored; getInvx returns the stored string.
	 */
	public final void setInvx(TfType invx) throws OpNodeInstanciationException {
		this.setAttributeValue(VInvx.class, "v", "invx", invx.getType());
	}

	public final String getInvx() {
		return this.getAttributeValue(VInvx.class);
	}

	public final void setInvy(TfType invy) throws OpNodeInstanciationException {
		this.setAttributeValue(VInvy.class, "v", "invy", invy.getType());
	}

	public final String getInvy() {
		return this.getAttributeValue(VInvy.class);
	}

	/**
	 * The parameter is named vswitch because switch is a reserved word in Java; the attribute is
	 * still written under the name "switch".
	 */
	public final void setSwitch(TfType vswitch) throws OpNodeInstanciationException {
		this.setAttributeValue(VSwitch.class, "v", "switch", vswitch.getType());
	}

	public final String getSwitch() {
		return this.getAttributeValue(VSwitch.class);
	}

	/**
	 * Xrange and yrange are stored as given; this class does not parse or check them.
	 */
	public final void setXrange(String xrange) throws OpNodeInstanciationException {
		this.setAttributeValue(VXrange.class, "v", "xrange", xrange);
	}

	public final String getXrange() {
		return this.getAttributeValue(VXrange.class);
	}

	public final void setYrange(String yrange) throws OpNodeInstanciationException {
		this.setAttributeValue(VYrange.class, "v", "yrange", yrange);
	}

	public final String getYrange() {
		return this.getAttributeValue(VYrange.class);
	}

	/**
	 * Radiusrange follows the same rule: it is a raw string, with no parsing or validation here.
	 */
	public final void setRadiusrange(String radiusrange) throws OpNodeInstanciationException {
		this.setAttributeValue(VRadiusrange.class, "v", "radiusrange", radiusrange);
	}

	public final String getRadiusrange() {
		return this.getAttributeValue(VRadiusrange.class);
	}

}
