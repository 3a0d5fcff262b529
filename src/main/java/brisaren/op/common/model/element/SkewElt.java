/*
 * Gives a skew element typed access to its six attributes on top of OElement. Each setter forwards
 * an attribute class, a prefix and a local name to setAttributeValue, and each getter reads back
 * by class alone. Every attribute uses prefix "o" except ext, which uses "v".
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OId;
import brisaren.op.common.model.attribute.OMatrix;
import brisaren.op.common.model.attribute.OOffset;
import brisaren.op.common.model.attribute.OOn;
import brisaren.op.common.model.attribute.OOrigin;
import brisaren.op.common.model.attribute.VExt;
import brisaren.op.common.types.TfType;

public abstract class SkewElt extends OElement {

    /**
     * Here id is stored under "o", whereas ShapetypeElt stores its id under "v".
     */
    public final void setId(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OId.class, "o", "id", pValue);
    }

    public final String getId() {
        return getAttributeValue(OId.class);
    }

    /**
     * ext is the only "v" attribute in this class, and its methods carry the V in their names.
     */
    public final void setVExt(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(VExt.class, "v", "ext", pValue);
    }

    public final String getVExt() {
        return getAttributeValue(VExt.class);
    }

    /**
     * getType() is called on pValue first, so null throws NullPointerException before anything is
     * stored; getOn returns the stored string.
     */
    public final void setOn(TfType pValue) throws OpNodeInstanciationException {
        setAttributeValue(OOn.class, "o", "on", pValue.getType());
    }

    public final String getOn() {
        return getAttributeValue(OOn.class);
    }

    public final void setOffset(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OOffset.class, "o", "offset", pValue);
    }

    public final String getOffset() {
        return getAttributeValue(OOffset.class);
    }

    public final void setOrigin(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OOrigin.class, "o", "origin", pValue);
    }

    public final String getOrigin() {
        return getAttributeValue(OOrigin.class);
    }

    public final void setMatrix(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OMatrix.class, "o", "matrix", pValue);
    }

    public final String getMatrix() {
        return getAttributeValue(OMatrix.class);
    }

}
