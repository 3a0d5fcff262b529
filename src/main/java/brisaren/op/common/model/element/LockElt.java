package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OAdjusthandles;
import brisaren.op.common.model.attribute.OAspectratio;
import brisaren.op.common.model.attribute.OCropping;
import brisaren.op.common.model.attribute.OGrouping;
import brisaren.op.common.model.attribute.OPosition;
import brisaren.op.common.model.attribute.ORotation;
import brisaren.op.common.model.attribute.OSelection;
import brisaren.op.common.model.attribute.OShapetype;
import brisaren.op.common.model.attribute.OText;
import brisaren.op.common.model.attribute.OVerticies;
import brisaren.op.common.model.attribute.VExt;
import brisaren.op.common.types.TfType;

/**
 * Lock flags. Every flag setter takes a TfType and stores its getType() string; ext is the only
 * plain string and the only attribute in the v namespace.
 */
public abstract class LockElt extends OElement {
    /**
     * @param ext the ext to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setVExt(final String ext) throws OpNodeInstanciationException {
        // ext is in the v namespace, although this element is an OElement.
        setAttributeValue(VExt.class, "v", "ext", ext);
    }

    /**
     * @return the ext
     */
    public final String getVExt() {
        return getAttributeValue(VExt.class);
    }

    /**
     * @param position the position to set (TRUE or FALSE?)
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setPosition(final TfType position) throws OpNodeInstanciationException {
        // A null TfType throws NullPointerException here and in every other flag setter.
        setAttributeValue(OPosition.class, "o", "position", position.getType());
    }

    /**
     * @return the position
     */
    public final String getPosition() {
        // Returns the stored string, not a TfType, so callers compare text.
        return getAttributeValue(OPosition.class);
    }

    /**
     * @param selection the selection to set (TRUE or FALSE?)
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setSelection(final TfType selection) throws OpNodeInstanciationException {
        setAttributeValue(OSelection.class, "o", "selection", selection.getType());
    }

    /**
     * @return the selection
     */
    public final String getSelection() {
        return getAttributeValue(OSelection.class);
    }

    /**
     * @param grouping the grouping to set (TRUE or FALSE?)
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setGrouping(final TfType grouping) throws OpNodeInstanciationException {
        setAttributeValue(OGrouping.class, "o", "grouping", grouping.getType());
    }

    /**
     * @return the grouping
     */
    public final String getGrouping() {
        return getAttributeValue(OGrouping.class);
    }

    /**
     * @param rotation the rotation to set (TRUE or FALSE?)
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setRotation(final TfType rotation) throws OpNodeInstanciationException {
        setAttributeValue(ORotation.class, "o", "rotation", rotation.getType());
    }

    /**
     * @return the rotation
     */
    public final String getRotation() {
        return getAttributeValue(ORotation.class);
    }

    /**
     * @param cropping the cropping to set (TRUE or FALSE?)
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setCropping(final TfType cropping) throws OpNodeInstanciationException {
        setAttributeValue(OCropping.class, "o", "cropping", cropping.getType());
    }

    /**
     * @return the cropping
     */
    public final String getCropping() {
        return getAttributeValue(OCropping.class);
    }

    /**
     * @param verticies the verticies to set (TRUE or FALSE?)
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setVerticies(final TfType verticies) throws OpNodeInstanciationException {
        setAttributeValue(OVerticies.class, "o", "verticies", verticies.getType());
    }

    /**
     * @return the verticies
     */
    public final String getVerticies() {
        return getAttributeValue(OVerticies.class);
    }

    /**
     * @param adjusthandles the adjusthandles to set (TRUE or FALSE?)
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setAdjusthandles(final TfType adjusthandles) throws OpNodeInstanciationException {
        setAttributeValue(OAdjusthandles.class, "o", "adjusthandles", adjusthandles.getType());
    }

    /**
     * @return the adjusthandles
     */
    public final String getAdjusthandles() {
        return getAttributeValue(OAdjusthandles.class);
    }

    /**
     * @param text the text to set (TRUE or FALSE?)
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setText(final TfType text) throws OpNodeInstanciationException {
        setAttributeValue(OText.class, "o", "text", text.getType());
    }

    /**
     * @return the text
     */
    public final String getText() {
        return getAttributeValue(OText.class);
    }

    /**
     * @param aspectratio the aspectratio to set (TRUE or FALSE?)
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setAspectratio(final TfType aspectratio) throws OpNodeInstanciationException {
        setAttributeValue(OAspectratio.class, "o", "aspectratio", aspectratio.getType());
    }

    /**
     * @return the aspectratio
     */
    public final String getAspectratio() {
        return getAttributeValue(OAspectratio.class);
    }

    /**
     * @param shapetype the shapetype to set (TRUE or FALSE?)
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setShapetype(final TfType shapetype) throws OpNodeInstanciationException {
        setAttributeValue(OShapetype.class, "o", "shapetype", shapetype.getType());
    }

    /**
     * @return the shapetype
     */
    public final String getShapetype() {
        return getAttributeValue(OShapetype.class);
    }
}
