package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.VAdj;
import brisaren.op.common.model.attribute.VControl1;
import brisaren.op.common.model.attribute.VControl2;
import brisaren.op.common.model.attribute.VFrom;
import brisaren.op.common.model.attribute.VHidden;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VSpid;
import brisaren.op.common.model.attribute.VTo;
import brisaren.op.common.model.attribute.VType;

/**
 * Représentation de l'élément <curve>
 * 
 */
public abstract class CurveElt extends VElement {

    /**
     * @return the adj
     */
    public final String getAdj() {
        // Attribute getters take no checked exception. Child-element getters can throw
        // OpNodeInstanciationException.
        return getAttributeValue(VAdj.class);
    }

    /**
     * @return the control1
     */
    public final String getControl1() {
        // The two control points are separate attributes, control1 and control2.
        return getAttributeValue(VControl1.class);
    }

    /**
     * @return the control2
     */
    public final String getControl2() {
        return getAttributeValue(VControl2.class);
    }

    /**
     * @return the fill
     */
    public final Fill getFill() throws OpNodeInstanciationException {

        return getSingleChildElement(Fill.class, "v", "fill");

    }

    /**
     * @return the formulas
     */
    public final Formulas getFormulas() throws OpNodeInstanciationException {

        return getSingleChildElement(Formulas.class, "v", "formulas");
    }

    /**
     * @return the from
     */
    public final String getFrom() {
        // Start point of the curve, paired with getTo.
        return getAttributeValue(VFrom.class);
    }

    /**
     * @return the handles
     */
    public final Handles getHandles() throws OpNodeInstanciationException {

        return getSingleChildElement(Handles.class, "v", "handles");
    }

    /**
     * @return the hidden
     */
    public final String getHidden() {
        return getAttributeValue(VHidden.class);
    }

    /**
     * @return the id
     */
    public final String getId() {
        return getAttributeValue(VId.class);
    }

    /**
     * @return the imagedata
     */
    public final Imagedata getImagedata() throws OpNodeInstanciationException {

        // Looked up under the name "imagedata", all lowercase.
        return getSingleChildElement(Imagedata.class, "v", "imagedata");
    }

    /**
     * @return the path
     */
    public final Path getPath() throws OpNodeInstanciationException {

        return getSingleChildElement(Path.class, "v", "path");
    }

    /**
     * @return the shadow
     */
    public final Shadow getShadow() throws OpNodeInstanciationException {

        return getSingleChildElement(Shadow.class, "v", "shadow");
    }

    /**
     * @return the spid
     */
    public final String getSpid() {
        return getAttributeValue(VSpid.class);
    }

    /**
     * @return the stroke
     */
    public final Stroke getStroke() throws OpNodeInstanciationException {

        return getSingleChildElement(Stroke.class, "v", "stroke");
    }

    /**
     * @return the textbox
     */
    public final Textbox getTextbox() throws OpNodeInstanciationException {

        return getSingleChildElement(Textbox.class, "v", "textbox");
    }

    /**
     * @return the textpath
     */
    public final Textpath getTextpath() throws OpNodeInstanciationException {

        return getSingleChildElement(Textpath.class, "v", "textpath");
    }

    /**
     * @return the to
     */
    public final String getTo() {
        return getAttributeValue(VTo.class);
    }

    /**
     * @return the type
     */
    public final String getType() {
        return getAttributeValue(VType.class);
    }

    /**
     * @param value the adj to set
     */
    public final void setAdj(String value) throws OpNodeInstanciationException {
        setAttributeValue(VAdj.class, "v", "adj", value);

    }

    /**
     * @param value the control1 to set
     */
    public final void setControl1(String value) throws OpNodeInstanciationException {

        // Stored as v:control1.
        setAttributeValue(VControl1.class, "v", "control1", value);
    }

    /**
     * @param value the control2 to set
     */
    public final void setControl2(String value) throws OpNodeInstanciationException {
        setAttributeValue(VControl2.class, "v", "control2", value);

    }

    /**
     * @param value the from to set
     */
    public final void setFrom(String value) throws OpNodeInstanciationException {

        // Stored as v:from.
        setAttributeValue(VFrom.class, "v", "from", value);

    }

    /**
     * @param value the hidden to set
     */
    public final void setHidden(String value) throws OpNodeInstanciationException {

        setAttributeValue(VHidden.class, "v", "hidden", value);

    }

    /**
     * @param value the id to set
     */
    public final void setId(String value) throws OpNodeInstanciationException {

        setAttributeValue(VId.class, "v", "id", value);

    }

    /**
     * @param value the spid to set
     */
    public final void setSpid(String value) throws OpNodeInstanciationException {

        setAttributeValue(VSpid.class, "v", "spid", value);

    }

    /**
     * @param value the to to set
     */
    public final void setTo(String value) throws OpNodeInstanciationException {

        // Stored as v:to.
        setAttributeValue(VTo.class, "v", "to", value);

    }

    /**
     * @param value the type to set
     */
    public final void setType(String value) throws OpNodeInstanciationException {

        setAttributeValue(VType.class, "v", "type", value);

    }

}
