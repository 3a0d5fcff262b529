package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.element.VShape;
import brisaren.op.common.model.element.VShapetype;

/**
 * <complexType name="CT_Picture"> <group ref="EG_ContentBlockContent" minOccurs="0" maxOccurs="unbounded" />
 * </complexType>
 */
public abstract class PictureType extends WElement {
    /**
     * &lt;w:applet&gt;
     *
     * @return WApplet
     * @throws OpNodeInstanciationException
     */
    public final WApplet getApplet() throws OpNodeInstanciationException {
        // Each getter here returns a single child; a picture holding several of one kind yields
        // only what getSingleChildElement selects.
        return getSingleChildElement(WApplet.class, "w", "applet");
    }

    /**
     * &lt;w:background&gt;
     *
     * @return WBackground
     * @throws OpNodeInstanciationException
     */
    public final WBackground getBackground() throws OpNodeInstanciationException {
        return getSingleChildElement(WBackground.class, "w", "background");
    }

    /**
     * &lt;w:binData&gt;
     *
     * @return WBinData
     * @throws OpNodeInstanciationException
     */
    public final WBinData getBinData() throws OpNodeInstanciationException {
        return getSingleChildElement(WBinData.class, "w", "binData");
    }

    /**
     * &lt;w:movie&gt;
     *
     * @return WMovie
     * @throws OpNodeInstanciationException
     */
    public final WMovie getMovie() throws OpNodeInstanciationException {
        return getSingleChildElement(WMovie.class, "w", "movie");
    }

    /**
     * &lt;w:msAccessHTML&gt;
     *
     * @return WMsAccessHTML
     * @throws OpNodeInstanciationException
     */
    public final WMsAccessHTML getMsAccessHTML() throws OpNodeInstanciationException {
        return getSingleChildElement(WMsAccessHTML.class, "w", "msAccessHTML");
    }

    /**
     * &lt;w:ocx&gt;
     *
     * @return WOcx
     * @throws OpNodeInstanciationException
     */
    public final WOcx getOcx() throws OpNodeInstanciationException {
        return getSingleChildElement(WOcx.class, "w", "ocx");
    }

    /**
     * &lt;w:scriptAnchor&gt;
     *
     * @return WScriptAnchor
     * @throws OpNodeInstanciationException
     */
    public final WScriptAnchor getScriptAnchor() throws OpNodeInstanciationException {
        return getSingleChildElement(WScriptAnchor.class, "w", "scriptAnchor");
    }

    /**
     * &lt;v:shape&gt;
     *
     * @return VShape
     * @throws OpNodeInstanciationException
     */
    public final VShape getShape() throws OpNodeInstanciationException {
        // Shapes come from the "v" prefix and common model classes, unlike the "w" children above.
        return getSingleChildElement(VShape.class, "v", "shape");
    }

    /**
     * &lt;v:shapetype&gt;
     *
     * @return VShapetype
     * @throws OpNodeInstanciationException
     */
    public final VShapetype getShapetype() throws OpNodeInstanciationException {
        return getSingleChildElement(VShapetype.class, "v", "shapetype");
    }
}
