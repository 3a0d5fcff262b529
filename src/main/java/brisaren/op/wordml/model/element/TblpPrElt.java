/*
 * Holds the floating position of a table as ten attributes on one element, each with a getter and
 * a setter. Each setter writes value.getType() with the w prefix under that attribute's own local
 * name. The matching getter reads by the same attribute class and returns text, not the typed
 * value. The four from-text distances take TwipsMeasureType, tblpX and tblpY take
 * SignedTwipsMeasureType, the X and Y specs take alignment types, and the anchors take anchor
 * value types.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WBottomFromText;
import brisaren.op.wordml.model.attribute.WHorzAnchor;
import brisaren.op.wordml.model.attribute.WLeftFromText;
import brisaren.op.wordml.model.attribute.WRightFromText;
import brisaren.op.wordml.model.attribute.WTblpX;
import brisaren.op.wordml.model.attribute.WTblpXSpec;
import brisaren.op.wordml.model.attribute.WTblpY;
import brisaren.op.wordml.model.attribute.WTblpYSpec;
import brisaren.op.wordml.model.attribute.WTopFromText;
import brisaren.op.wordml.model.attribute.WVertAnchor;
import brisaren.op.wordml.types.HAnchorValue;
import brisaren.op.wordml.types.SignedTwipsMeasureType;
import brisaren.op.wordml.types.TwipsMeasureType;
import brisaren.op.wordml.types.VAnchorValue;
import brisaren.op.wordml.types.XAlignType;
import brisaren.op.wordml.types.YAlignType;

public abstract class TblpPrElt extends WElement {

    /**
     * Getters pass only the attribute class; they need no prefix or local name to read.
     */
    public final String getBottomFromText() {
        return this.getAttributeValue(WBottomFromText.class);
    }

    public final String getHorzAnchor() {
        return this.getAttributeValue(WHorzAnchor.class);
    }

    public final String getLeftFromText() {
        return this.getAttributeValue(WLeftFromText.class);
    }

    public final String getRightFromText() {
        return this.getAttributeValue(WRightFromText.class);
    }

    /**
     * Returns the X offset as text, and this class does no numeric parsing of it.
     */
    public final String getTblpX() {
        return this.getAttributeValue(WTblpX.class);
    }

    public final String getTblpXSpec() {
        return this.getAttributeValue(WTblpXSpec.class);
    }

    public final String getTblpY() {
        return this.getAttributeValue(WTblpY.class);
    }

    public final String getTblpYSpec() {
        return this.getAttributeValue(WTblpYSpec.class);
    }

    public final String getTopFromText() {
        return this.getAttributeValue(WTopFromText.class);
    }

    public final String getVertAnchor() {
        return this.getAttributeValue(WVertAnchor.class);
    }

    /**
     * Each setter dereferences value first, so passing null throws NullPointerException before
     * setAttributeValue is called and nothing is written.
     */
    public final void setBottomFromText(TwipsMeasureType value) throws OpNodeInstanciationException {
        this.setAttributeValue(WBottomFromText.class, "w", "bottomFromText", value.getType());
    }

    public final void setHorzAnchor(HAnchorValue value) throws OpNodeInstanciationException {
        this.setAttributeValue(WHorzAnchor.class, "w", "horzAnchor", value.getType());
    }

    public final void setLeftFromText(TwipsMeasureType value) throws OpNodeInstanciationException {
        this.setAttributeValue(WLeftFromText.class, "w", "leftFromText", value.getType());
    }

    public final void setRightFromText(TwipsMeasureType value) throws OpNodeInstanciationException {
        this.setAttributeValue(WRightFromText.class, "w", "rightFromText", value.getType());
    }

    /**
     * Uses SignedTwipsMeasureType, unlike the TwipsMeasureType distances, so tblpX and tblpY are
     * the only signed measures here.
     */
    public final void setTblpX(SignedTwipsMeasureType value) throws OpNodeInstanciationException {
        this.setAttributeValue(WTblpX.class, "w", "tblpX", value.getType());
    }

    /**
     * tblpXSpec is a separate attribute class from tblpX, and nothing in this class clears one
     * when the other is set.
     */
    public final void setTblpXSpec(XAlignType value) throws OpNodeInstanciationException {
        this.setAttributeValue(WTblpXSpec.class, "w", "tblpXSpec", value.getType());
    }

    public final void setTblpY(SignedTwipsMeasureType value) throws OpNodeInstanciationException {
        this.setAttributeValue(WTblpY.class, "w", "tblpY", value.getType());
    }

    public final void setTblpYSpec(YAlignType value) throws OpNodeInstanciationException {
        this.setAttributeValue(WTblpYSpec.class, "w", "tblpYSpec", value.getType());
    }

    public final void setTopFromText(TwipsMeasureType value) throws OpNodeInstanciationException {
        this.setAttributeValue(WTopFromText.class, "w", "topFromText", value.getType());
    }

    /**
     * Takes a VAnchorValue, the counterpart of setHorzAnchor, which takes an HAnchorValue.
     */
    public final void setVertAnchor(VAnchorValue value) throws OpNodeInstanciationException {
        this.setAttributeValue(WVertAnchor.class, "w", "vertAnchor", value.getType());
    }

}
