/*
 * Reads and writes seven attributes, all under the "v" prefix, and locates nine single children.
 * Setters pass the attribute class, prefix, local name and value to setAttributeValue, and getters
 * read back by attribute class only. Unlike OvalElt, every attribute here is a plain String, so no
 * TfType conversion occurs.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.VAdj;
import brisaren.op.common.model.attribute.VHidden;
import brisaren.op.common.model.attribute.VHref;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VPoints;
import brisaren.op.common.model.attribute.VSpid;
import brisaren.op.common.model.attribute.VType;

/**
 * Polyline element with seven "v" attributes and the same nine child getters as OvalElt, each
 * returning its requested class.
 */
public abstract class PolylineElt extends brisaren.op.common.model.element.VElement {

	/* Attribute (7) */

	public final String getAdj() {
		return getAttributeValue(VAdj.class);
	}

	public final String getHidden() {
		return getAttributeValue(VHidden.class);
	}

	public final String getHref() {
		return getAttributeValue(VHref.class);
	}

	/**
	 * VId is the same attribute class that OvalElt and PathElt use for id, so all three read and
	 * write the id attribute the same way.
	 */
	public final String getId() {
		return getAttributeValue(VId.class);
	}

	/**
	 * points is returned as one raw String. Nothing in this class splits it into coordinates, and
	 * setPoints hands its argument on unchanged.
	 */
	public final String getPoints() {
		return getAttributeValue(VPoints.class);
	}

	public final String getSpid() {
		return getAttributeValue(VSpid.class);
	}

	public final String getType() {
		return getAttributeValue(VType.class);
	}

	public final void setAdj(final String arg) throws OpNodeInstanciationException {
		setAttributeValue(VAdj.class, "v", "adj", arg);
	}

	public final void setHidden(final String hidden) throws OpNodeInstanciationException {
		setAttributeValue(VHidden.class, "v", "hidden", hidden);
	}

	public final void setHref(final String href) throws OpNodeInstanciationException {
		setAttributeValue(VHref.class, "v", "href", href);
	}

	public final void setId(final String id) throws OpNodeInstanciationException {
		setAttributeValue(VId.class, "v", "id", id);
	}

	public final void setPoints(final String points) throws OpNodeInstanciationException {
		setAttributeValue(VPoints.class, "v", "points", points);
	}

	public final void setSpid(final String spId) throws OpNodeInstanciationException {
		setAttributeValue(VSpid.class, "v", "spid", spId);
	}

	public final void setType(final String type) throws OpNodeInstanciationException {
		setAttributeValue(VType.class, "v", "type", type);
	}

	/* Child (9) */

	public final Fill getFill() throws OpNodeInstanciationException {
		// Any OpNodeInstanciationException from getSingleChildElement propagates to the caller.
		// Nothing here catches it or checks the returned child.
		return getSingleChildElement(Fill.class, "v", "fill");
	}

	public final Formulas getFormulas() throws OpNodeInstanciationException {
		return getSingleChildElement(Formulas.class, "v", "formulas");
	}

	public final Handles getHandles() throws OpNodeInstanciationException {
		return getSingleChildElement(Handles.class, "v", "handles");
	}

	public final Imagedata getImagedata() throws OpNodeInstanciationException {
		return getSingleChildElement(Imagedata.class, "v", "imagedata");
	}

	/**
	 * The result is a Path, a PathElt subclass, so its fourteen attribute accessors are available
	 * on it.
	 */
	public final Path getPath() throws OpNodeInstanciationException {
		return getSingleChildElement(Path.class, "v", "path");
	}

	public final Shadow getShadow() throws OpNodeInstanciationException {
		return getSingleChildElement(Shadow.class, "v", "shadow");
	}

	public final Stroke getStroke() throws OpNodeInstanciationException {
		return getSingleChildElement(Stroke.class, "v", "stroke");
	}

	public final Textbox getTextbox() throws OpNodeInstanciationException {
		return getSingleChildElement(Textbox.class, "v", "textbox");
	}

	public final Textpath getTextpath() throws OpNodeInstanciationException {
		// Textpath is the last of the nine child getters. Adding a child type here without also
		// adding it to OvalElt would break the match between the two classes.
		return getSingleChildElement(Textpath.class, "v", "textpath");
	}

}
