/*
 * Typed accessors for the attributes of a v-prefixed shadow element, with no child handling. Each
 * setter writes through setAttributeValue with the attribute class, the v prefix and the local
 * name, and each getter reads back by that same class. The on and obscured flags take a TfType and
 * store its getType() string, while colors, opacity, offsets, origin and matrix are kept as
 * unchecked strings. Shape classes reach an instance of the concrete Shadow subclass through their
 * getShadow lookup.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.VColor;
import brisaren.op.common.model.attribute.VColor2;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VMatrix;
import brisaren.op.common.model.attribute.VObscured;
import brisaren.op.common.model.attribute.VOffset;
import brisaren.op.common.model.attribute.VOffset2;
import brisaren.op.common.model.attribute.VOn;
import brisaren.op.common.model.attribute.VOpacity;
import brisaren.op.common.model.attribute.VOrigin;
import brisaren.op.common.model.attribute.VType;
import brisaren.op.common.types.TfType;

/**
 * Classe abstraite Shadow
 * 
 * Classe abstraite de l'élément VShadow
 * 
 * Cette classe ne devrait pas étre utilisée dans d'autre classe que dans la hiérarchie propre aux VShadow
 * 
 *
 */
public abstract class ShadowElt extends VElement {

    /**
     * Id is written under v:id through VId, the same class the getter reads.
     */
    public final void setId(String value) throws OpNodeInstanciationException {
        setAttributeValue(VId.class, "v", "id", value);
    }

    public final String getId() {
        return getAttributeValue(VId.class);
    }

    /**
     * Stores the TfType's string form, and a null argument throws NullPointerException.
     */
    public final void setOn(TfType type) throws OpNodeInstanciationException {
        setAttributeValue(VOn.class, "v", "on", type.getType());
    }

    /**
     * Returns that stored string, not a TfType.
     */
    public final String getOn() {
        return getAttributeValue(VOn.class);
    }

    public final void setType(String value) throws OpNodeInstanciationException {
        setAttributeValue(VType.class, "v", "type", value);
    }

    public final String getType() {
        return getAttributeValue(VType.class);
    }

    /**
     * Same TfType conversion and null behaviour as setOn.
     */
    public final void setObscured(TfType type) throws OpNodeInstanciationException {
        setAttributeValue(VObscured.class, "v", "obscured", type.getType());
    }

    public final String getObscured() {
        return getAttributeValue(VObscured.class);
    }

    public final void setColor(String value) throws OpNodeInstanciationException {
        setAttributeValue(VColor.class, "v", "color", value);
    }

    public final String getColor() {
        return getAttributeValue(VColor.class);
    }

    /**
     * Opacity is stored as given, with no numeric parsing or range check here.
     */
    public final void setOpacity(String value) throws OpNodeInstanciationException {
        setAttributeValue(VOpacity.class, "v", "opacity", value);
    }

    public final String getOpacity() {
        return getAttributeValue(VOpacity.class);
    }

    /**
     * Offset and offset2, like color and color2, are separate attributes, each bound to its own
     * class and local name.
     */
    public final void setOffset(String value) throws OpNodeInstanciationException {
        setAttributeValue(VOffset.class, "v", "offset", value);
    }

    public final String getOffset() {
        return getAttributeValue(VOffset.class);
    }

    public final void setColor2(String value) throws OpNodeInstanciationException {
        setAttributeValue(VColor2.class, "v", "color2", value);
    }

    public final String getColor2() {
        return getAttributeValue(VColor2.class);
    }

    public final void setOffset2(String value) throws OpNodeInstanciationException {
        setAttributeValue(VOffset2.class, "v", "offset2", value);
    }

    public final String getOffset2() {
        return getAttributeValue(VOffset2.class);
    }

    /**
     * Origin and matrix are opaque strings, and this class does not split or validate them.
     */
    public final void setOrigin(String value) throws OpNodeInstanciationException {
        setAttributeValue(VOrigin.class, "v", "origin", value);
    }

    public final String getOrigin() {
        return getAttributeValue(VOrigin.class);
    }

    public final void setMatrix(String value) throws OpNodeInstanciationException {
        setAttributeValue(VMatrix.class, "v", "matrix", value);
    }

    public final String getMatrix() {
        return getAttributeValue(VMatrix.class);
    }
}
