/*
 * Reads and writes the attributes of a callout element as plain strings. The ext attribute is
 * stored under the v prefix and every other one under o. Setters for on, dropauto,
 * lengthspecified, accentbar, textborder, minusx and minusy take a TfType and store its getType()
 * string, while type, gap, angle, drop, distance and length take a free string. Getters look up
 * only by attribute class and return whatever string is held, whichever setter or parser stored
 * it.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OAccentbar;
import brisaren.op.common.model.attribute.OAngle;
import brisaren.op.common.model.attribute.ODistance;
import brisaren.op.common.model.attribute.ODrop;
import brisaren.op.common.model.attribute.ODropauto;
import brisaren.op.common.model.attribute.OGap;
import brisaren.op.common.model.attribute.OLength;
import brisaren.op.common.model.attribute.OLengthspecified;
import brisaren.op.common.model.attribute.OMinusx;
import brisaren.op.common.model.attribute.OMinusy;
import brisaren.op.common.model.attribute.OOn;
import brisaren.op.common.model.attribute.OTextborder;
import brisaren.op.common.model.attribute.OType;
import brisaren.op.common.model.attribute.VExt;
import brisaren.op.common.types.TfType;

/**
 * Représentation de l'élément <callout>
 * 
 */
public abstract class CalloutElt extends OElement {

    /**
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setVExt(String value) throws OpNodeInstanciationException {
        // Uses the v prefix, unlike every other attribute of this class, which use o.
        setAttributeValue(VExt.class, "v", "ext", value);
    }

    public final String getVExt() {
        return getAttributeValue(VExt.class);
    }

    /**
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setOn(TfType value) throws OpNodeInstanciationException {
        // A null TfType throws a NullPointerException from getType() before the attribute is
        // written, and the same holds for every TfType setter below.
        setAttributeValue(OOn.class, "o", "on", value.getType());
    }

    public final String getOn() {
        // Returns the stored string, which is the getType() form when set through setOn, not a
        // TfType.
        return getAttributeValue(OOn.class);
    }

    /**
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setType(String value) throws OpNodeInstanciationException {
        // Takes a free string, with no TfType or other check narrowing its value here.
        setAttributeValue(OType.class, "o", "type", value);
    }

    public final String getType() {
        return getAttributeValue(OType.class);
    }

    /**
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setGap(String value) throws OpNodeInstanciationException {
        // The gap is stored as given under o:gap.
        setAttributeValue(OGap.class, "o", "gap", value);
    }

    public final String getGap() {
        return getAttributeValue(OGap.class);
    }

    /**
     * The angle is passed as a plain string, with no unit handling or parsing in this class.
     */
    public final void setAngle(String value) throws OpNodeInstanciationException {
        setAttributeValue(OAngle.class, "o", "angle", value);
    }

    public final String getAngle() {
        return getAttributeValue(OAngle.class);
    }

    /**
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setDropauto(TfType value) throws OpNodeInstanciationException {
        // Stores value.getType() under o:dropauto, which getDropauto then returns as a string.
        setAttributeValue(ODropauto.class, "o", "dropauto", value.getType());
    }

    public final String getDropauto() {
        return getAttributeValue(ODropauto.class);
    }

    /**
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setDrop(String value) throws OpNodeInstanciationException {
        // Unlike setDropauto, drop takes a free string rather than a TfType.
        setAttributeValue(ODrop.class, "o", "drop", value);
    }

    public final String getDrop() {
        return getAttributeValue(ODrop.class);
    }

    /**
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setDistance(String value) throws OpNodeInstanciationException {
        setAttributeValue(ODistance.class, "o", "distance", value);
    }

    public final String getDistance() {
        return getAttributeValue(ODistance.class);
    }

    /**
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setLengthspecified(TfType value) throws OpNodeInstanciationException {
        // This pairs with setLength: lengthspecified is a TfType flag and length a free string,
        // each stored separately, and neither setter touches the other.
        setAttributeValue(OLengthspecified.class, "o", "lengthspecified", value.getType());
    }

    public final String getLengthspecified() {
        return getAttributeValue(OLengthspecified.class);
    }

    /**
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setLength(String value) throws OpNodeInstanciationException {
        setAttributeValue(OLength.class, "o", "length", value);
    }

    public final String getLength() {
        // Returns the string as stored, with no conversion to a number.
        return getAttributeValue(OLength.class);
    }

    /**
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setAccentbar(TfType value) throws OpNodeInstanciationException {
        setAttributeValue(OAccentbar.class, "o", "accentbar", value.getType());
    }

    public final String getAccentbar() {
        return getAttributeValue(OAccentbar.class);
    }

    /**
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setTextborder(TfType value) throws OpNodeInstanciationException {
        setAttributeValue(OTextborder.class, "o", "textborder", value.getType());
    }

    public final String getTextborder() {
        return getAttributeValue(OTextborder.class);
    }

    /**
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setMinusx(TfType value) throws OpNodeInstanciationException {
        // minusx and minusy are set independently, each as its own TfType-derived string.
        setAttributeValue(OMinusx.class, "o", "minusx", value.getType());
    }

    public final String getMinusx() {
        return getAttributeValue(OMinusx.class);
    }

    /**
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setMinusy(TfType value) throws OpNodeInstanciationException {
        setAttributeValue(OMinusy.class, "o", "minusy", value.getType());
    }

    public final String getMinusy() {
        return getAttributeValue(OMinusy.class);
    }
}
