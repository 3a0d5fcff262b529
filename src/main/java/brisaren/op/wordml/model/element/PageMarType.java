package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WFooter;
import brisaren.op.wordml.model.attribute.WGutter;
import brisaren.op.wordml.model.attribute.WHeader;
import brisaren.op.wordml.types.SignedTwipsMeasureType;
import brisaren.op.wordml.types.TwipsMeasureType;

/**
 * <complexType name="CT_PageMar"> <attribute ref="w:top" use="optional" default="0"/>
 * <attribute ref="w:right" use="optional" default="0"/>
 * <attribute ref="w:bottom" use="optional" default="0"/>
 * <attribute ref="w:left" use="optional" default="0"/>
 * <attribute ref="w:header" use="optional" default="0"/>
 * <attribute ref="w:footer" use="optional" default="0"/>
 * <attribute ref="w:gutter" use="optional" default="0"/> </complexType>
 */
public abstract class PageMarType extends WElement {
    /**
     * @param top
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setTop(final SignedTwipsMeasureType top) throws OpNodeInstanciationException {
        // The fully qualified attribute class avoids the clash with the element class WTop in this
        // package; a plain import would resolve to the element.
        setAttributeValue(brisaren.op.wordml.model.attribute.WTop.class, "w", "top", top.getType());
    }

    /**
     * @return WTop
     */
    public final String getTop() {
        // Returns the stored attribute text; when the attribute is absent, the schema default of 0
        // is not substituted here.
        return getAttributeValue(brisaren.op.wordml.model.attribute.WTop.class);
    }

    /**
     * @param right
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setRight(final TwipsMeasureType right) throws OpNodeInstanciationException {
        // Right and left take an unsigned twips type while top and bottom take a signed one, so
        // only vertical margins accept negative values.
        setAttributeValue(brisaren.op.wordml.model.attribute.WRight.class, "w", "right", right.getType());
    }

    /**
     * @return WRight
     */
    public final String getRight() {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WRight.class);
    }

    /**
     * @param bottom
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setBottom(final SignedTwipsMeasureType bottom) throws OpNodeInstanciationException {
        setAttributeValue(brisaren.op.wordml.model.attribute.WBottom.class, "w", "bottom", bottom.getType());
    }

    /**
     * @return WBottom
     */
    public final String getBottom() {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WBottom.class);
    }

    /**
     * @param left
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setLeft(final TwipsMeasureType left) throws OpNodeInstanciationException {
        setAttributeValue(brisaren.op.wordml.model.attribute.WLeft.class, "w", "left", left.getType());
    }

    /**
     * @return WLeft
     */
    public final String getLeft() {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WLeft.class);
    }

    /**
     * @param header
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setHeader(final TwipsMeasureType header) throws OpNodeInstanciationException {
        // Header and footer distances are unsigned twips values written under the "w" prefix.
        setAttributeValue(WHeader.class, "w", "header", header.getType());
    }

    /**
     * @return WHeader
     */
    public final String getHeader() {
        return getAttributeValue(WHeader.class);
    }

    /**
     * @param footer
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setFooter(final TwipsMeasureType footer) throws OpNodeInstanciationException {
        setAttributeValue(WFooter.class, "w", "footer", footer.getType());
    }

    /**
     * @return WFooter
     */
    public final String getFooter() {
        return getAttributeValue(WFooter.class);
    }

    /**
     * @param gutter
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setGutter(final TwipsMeasureType gutter) throws OpNodeInstanciationException {
        setAttributeValue(WGutter.class, "w", "gutter", gutter.getType());
    }

    /**
     * @return WGutter
     */
    public final String getGutter() {
        return getAttributeValue(WGutter.class);
    }
}
