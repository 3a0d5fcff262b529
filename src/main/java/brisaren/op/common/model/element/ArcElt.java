package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.VAdj;
import brisaren.op.common.model.attribute.VEndAngle;
import brisaren.op.common.model.attribute.VHidden;
import brisaren.op.common.model.attribute.VHref;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VSpid;
import brisaren.op.common.model.attribute.VStartAngle;
import brisaren.op.common.model.attribute.VType;

/**
 * Représentation de l'élément <arc>
 * 
 */
public abstract class ArcElt extends VElement {

    /**
     * @return the action
     */
    public final VAction getAction() throws OpNodeInstanciationException {
        // Returns the single v child element with the given class and name. The name string passed
        // here must match how the child is built.
        return getSingleChildElement(VAction.class, "v", "Action");

    }

    /**
     * @return the adj
     */
    public final String getAdj() {
        // Attribute getters read by attribute class only. The prefix and name are needed only when
        // a setter creates the attribute.
        return getAttributeValue(VAdj.class);
    }

    /**
     * @return the behavior
     */
    public final VBehavior getBehavior() throws OpNodeInstanciationException {
        // Looked up under the name "Behavior", with the same capitalisation as "Action" and
        // "Sequence".
        return getSingleChildElement(VBehavior.class, "v", "Behavior");
    }

    /**
     * @return the endAngle
     */
    public final String getEndAngle() {
        return getAttributeValue(VEndAngle.class);
    }

    /**
     * @return the fill
     */
    public final Fill getFill() throws OpNodeInstanciationException {
        // Child lookups can throw OpNodeInstanciationException, while attribute getters declare no
        // checked exception.
        return getSingleChildElement(Fill.class, "v", "fill");
    }

    /**
     * @return the formulas
     */
    public final Formulas getFormulas() throws OpNodeInstanciationException {
        return getSingleChildElement(Formulas.class, "v", "formulas");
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
     * @return the href
     */
    public final String getHref() {
        return getAttributeValue(VHref.class);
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
        // The child name is written "imagedata", all lowercase, like the VML tag.
        return getSingleChildElement(Imagedata.class, "v", "imagedata");
    }

    /**
     * @return the path
     */
    public final Path getPath() throws OpNodeInstanciationException {
        // Returns the v:path child, looked up by its Path class and the name "path".
        return getSingleChildElement(Path.class, "v", "path");
    }

    /**
     * @return the sequence
     */
    public final VSequence getSequence() throws OpNodeInstanciationException {
        // Looked up under the name "Sequence".
        return getSingleChildElement(VSequence.class, "v", "Sequence");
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
     * @return the startAngle
     */
    public final String getStartAngle() {
        return getAttributeValue(VStartAngle.class);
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
     * @return the type
     */
    public final String getType() {
        return getAttributeValue(VType.class);
    }

    /**
     * @param value the adj to set
     */
    public final void setAdj(String value) throws OpNodeInstanciationException {
        // Setters name the attribute explicitly as v:adj so it can be created when absent.
        setAttributeValue(VAdj.class, "v", "adj", value);

    }

    /**
     * @param value the endAngle to set
     */
    public final void setEndAngle(String value) throws OpNodeInstanciationException {
        // Stored as the attribute v:endAngle.
        setAttributeValue(VEndAngle.class, "v", "endAngle", value);
    }

    /**
     * @param value the hidden to set
     */
    public final void setHidden(String value) throws OpNodeInstanciationException {
        setAttributeValue(VHidden.class, "v", "hidden", value);
    }

    /**
     * @param value the href to set
     */
    public final void setHref(String value) throws OpNodeInstanciationException {
        // Stored as the attribute v:href.
        setAttributeValue(VHref.class, "v", "href", value);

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
     * @param value the startAngle to set
     */
    public final void setStartAngle(String value) throws OpNodeInstanciationException {

        // Stored as the attribute v:startAngle.
        setAttributeValue(VStartAngle.class, "v", "startAngle", value);

    }

    /**
     * @param value the type to set
     */
    public final void setType(String value) throws OpNodeInstanciationException {
        // Stored as the attribute v:type.
        setAttributeValue(VType.class, "v", "type", value);

    }

}
