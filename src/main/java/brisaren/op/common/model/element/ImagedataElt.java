package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OAlthref;
import brisaren.op.common.model.attribute.ODetectmouseclick;
import brisaren.op.common.model.attribute.OHref;
import brisaren.op.common.model.attribute.OMovie;
import brisaren.op.common.model.attribute.OOleid;
import brisaren.op.common.model.attribute.Src;
import brisaren.op.common.model.attribute.VBilevel;
import brisaren.op.common.model.attribute.VBlacklevel;
import brisaren.op.common.model.attribute.VChromakey;
import brisaren.op.common.model.attribute.VCropbottom;
import brisaren.op.common.model.attribute.VCropleft;
import brisaren.op.common.model.attribute.VCropright;
import brisaren.op.common.model.attribute.VCroptop;
import brisaren.op.common.model.attribute.VEmbosscolor;
import brisaren.op.common.model.attribute.VGain;
import brisaren.op.common.model.attribute.VGamma;
import brisaren.op.common.model.attribute.VGrayscale;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.types.TfType;

/**
 * Typed access to the image data attributes. Each getter reads by attribute class. Each setter
 * passes that class with a namespace prefix ("o" or "v") and a local name, so the class, prefix
 * and name must be kept in step when one is changed.
 */
public abstract class ImagedataElt extends VElement {
    /**
     * @return the bilevel
     */
    public final String getBilevel() {
        // Returns the stored string exactly as it is, with no parsing; this holds for every getter
        // in this class.
        return getAttributeValue(VBilevel.class);
    }

    /**
     * @return the blacklevel
     */
    public final String getBlacklevel() {
        return getAttributeValue(VBlacklevel.class);
    }

    /**
     * @return the chromakey
     */
    public final String getChromakey() {
        return getAttributeValue(VChromakey.class);
    }

    /**
     * @return the cropbottom
     */
    public final String getCropbottom() {
        return getAttributeValue(VCropbottom.class);
    }

    /**
     * @return the cropleft
     */
    public final String getCropleft() {
        return getAttributeValue(VCropleft.class);
    }

    /**
     * @return the cropright
     */
    public final String getCropright() {
        return getAttributeValue(VCropright.class);
    }

    /**
     * @return the croptop
     */
    public final String getCroptop() {
        return getAttributeValue(VCroptop.class);
    }

    /**
     * @return the embosscolor
     */
    public final String getEmbosscolor() {
        return getAttributeValue(VEmbosscolor.class);
    }

    /**
     * @return the gain
     */
    public final String getGain() {
        return getAttributeValue(VGain.class);
    }

    /**
     * @return the gamma
     */
    public final String getGamma() {
        return getAttributeValue(VGamma.class);
    }

    /**
     * @return the grayscale
     */
    public final String getGrayscale() {
        return getAttributeValue(VGrayscale.class);
    }

    /**
     * @return the id
     */
    public final String getId() {
        return getAttributeValue(VId.class);
    }

    /**
     * @return the althref
     */
    public final String getOAlthref() {
        return getAttributeValue(OAlthref.class);
    }

    /**
     * @return the detectmouseclick
     */
    public final String getODetectmouseclick() {
        return getAttributeValue(ODetectmouseclick.class);
    }

    /**
     * @return the OHref
     */
    public final String getOHref() {
        return getAttributeValue(OHref.class);
    }

    /**
     * @return the movie
     */
    public final String getOMovie() {
        return getAttributeValue(OMovie.class);
    }

    /**
     * @return the oleid
     */
    public final String getOOleid() {
        return getAttributeValue(OOleid.class);
    }

    /**
     * @return the title
     */
    public final String getOTitle() {
        return getAttributeValue(brisaren.op.common.model.attribute.OTitle.class);
    }

    /**
     * @return the Src
     */
    public final String getSrc() {
        return getAttributeValue(Src.class);
    }

    /**
     * @param althref the althref to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setAlthref(final String althref) throws OpNodeInstanciationException {
        // Uses the "o" prefix, because OAlthref belongs to the o namespace and not the v namespace
        // used by most attributes here.
        setAttributeValue(OAlthref.class, "o", "althref", althref);
    }

    /**
     * @param bilevel the bilevel to set (TRUE or FALSE?)
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setBilevel(final TfType bilevel) throws OpNodeInstanciationException {
        // Stores only the string from TfType.getType(), so the getter returns text, not a TfType.
        // A null argument throws NullPointerException before anything is set.
        setAttributeValue(VBilevel.class, "v", "bilevel", bilevel.getType());
    }

    /**
     * @param blacklevel the blacklevel to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setBlacklevel(final String blacklevel) throws OpNodeInstanciationException {
        setAttributeValue(VBlacklevel.class, "v", "blacklevel", blacklevel);
    }

    /**
     * @param chromakey the chromakey to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setChromakey(final String chromakey) throws OpNodeInstanciationException {
        setAttributeValue(VChromakey.class, "v", "chromakey", chromakey);
    }

    /**
     * @param cropbottom the cropbottom to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setCropbottom(final String cropbottom) throws OpNodeInstanciationException {
        setAttributeValue(VCropbottom.class, "v", "cropbottom", cropbottom);
    }

    /**
     * @param cropleft the cropleft to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setCropleft(final String cropleft) throws OpNodeInstanciationException {
        setAttributeValue(VCropleft.class, "v", "cropleft", cropleft);
    }

    /**
     * @param cropright the cropright to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setCropright(final String cropright) throws OpNodeInstanciationException {
        setAttributeValue(VCropright.class, "v", "cropright", cropright);
    }

    /**
     * @param croptop the croptop to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setCroptop(final String croptop) throws OpNodeInstanciationException {
        setAttributeValue(VCroptop.class, "v", "croptop", croptop);
    }

    /**
     * @param detectmouseclick the detectmouseclick to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setDetectmouseclick(final String detectmouseclick) throws OpNodeInstanciationException {
        // Another attribute in the o namespace, which is why it takes "o" rather than "v".
        setAttributeValue(ODetectmouseclick.class, "o", "detectmouseclick", detectmouseclick);
    }

    /**
     * @param embosscolor the embosscolor to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setEmbosscolor(final String embosscolor) throws OpNodeInstanciationException {
        setAttributeValue(VEmbosscolor.class, "v", "embosscolor", embosscolor);
    }

    /**
     * @param gain the gain to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setGain(final String gain) throws OpNodeInstanciationException {
        setAttributeValue(VGain.class, "v", "gain", gain);
    }

    /**
     * @param gamma the gamma to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setGamma(final String gamma) throws OpNodeInstanciationException {
        setAttributeValue(VGamma.class, "v", "gamma", gamma);
    }

    /**
     * @param grayscale the grayscale to set (TRUE or FALSE)
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setGrayscale(final TfType grayscale) throws OpNodeInstanciationException {
        // As with setBilevel, a null TfType fails with NullPointerException and nothing is set.
        setAttributeValue(VGrayscale.class, "v", "grayscale", grayscale.getType());
    }

    /**
     * @param href the href to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setHref(final String href) throws OpNodeInstanciationException {
        // Writes OHref with the o prefix. getOHref reads the same attribute class.
        setAttributeValue(OHref.class, "o", "href", href);
    }

    /**
     * @param id the id to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setId(final String id) throws OpNodeInstanciationException {
        setAttributeValue(VId.class, "v", "id", id);
    }

    /**
     * @param movie the movie to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setMovie(final String movie) throws OpNodeInstanciationException {
        setAttributeValue(OMovie.class, "o", "movie", movie);
    }

    /**
     * @param oleid the oleid to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setOleid(final String oleid) throws OpNodeInstanciationException {
        setAttributeValue(OOleid.class, "o", "oleid", oleid);
    }

    /**
     * @param src the src to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setSrc(final String src) throws OpNodeInstanciationException {
        // Src is the only attribute in this class written with an empty prefix, so it is stored
        // without a namespace prefix.
        setAttributeValue(Src.class, "", "src", src);
    }

    /**
     * @param title the title to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setTitle(final String title) throws OpNodeInstanciationException {
        // The local name here is lowercase "title", like the other names in this class;
        // getOTitle reads by class only.
        setAttributeValue(brisaren.op.common.model.attribute.OTitle.class, "o", "title", title);
    }
}
