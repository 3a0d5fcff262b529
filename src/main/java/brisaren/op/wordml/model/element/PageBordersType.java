package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WDisplay;
import brisaren.op.wordml.model.attribute.WOffsetfrom;
import brisaren.op.wordml.model.attribute.WZorder;
import brisaren.op.wordml.types.PageBorderDisplayValue;
import brisaren.op.wordml.types.PageBorderOffsetValue;
import brisaren.op.wordml.types.PageBorderZOrderValue;

/**
 * <complexType name="CT_PageBorders"> <sequence>
 * <element name="top" type="w:CT_BorderProperties" minOccurs="0" maxOccurs="1"/>
 * <element name="left" type="w:CT_BorderProperties" minOccurs="0" maxOccurs="1"/>
 * <element name="bottom" type="w:CT_BorderProperties" minOccurs="0" maxOccurs="1"/>
 * <element name="right" type="w:CT_BorderProperties" minOccurs="0" maxOccurs="1"/>
 * </sequence> <attribute ref="w:z-order" use="optional" default="back"/> <attribute ref="w:display" use="optional"/>
 * <attribute ref="w:offsetFrom" use="optional" default="text"/> </complexType>
 */
public abstract class PageBordersType extends WElement {
    /**
     * @param z_order
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setZorder(final PageBorderZOrderValue z_order) throws OpNodeInstanciationException {
        // The enum's getType() supplies the text written to "z-order"; a null argument throws
        // before anything is set.
        setAttributeValue(WZorder.class, "w", "z-order", z_order.getType());
    }

    /**
     * @return WZorder
     */
    public final String getZorder() {
        // Returns the raw attribute text found by attribute class, not the enum passed to the
        // setter.
        return getAttributeValue(WZorder.class);
    }

    /**
     * @param display
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setDisplay(final PageBorderDisplayValue display) throws OpNodeInstanciationException {
        setAttributeValue(WDisplay.class, "w", "display", display.getType());
    }

    /**
     * @return WDisplay
     */
    public final String getDisplay() {
        return getAttributeValue(WDisplay.class);
    }

    /**
     * @param offsetFrom
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setOffsetfrom(final PageBorderOffsetValue offsetFrom) throws OpNodeInstanciationException {
        // The attribute is written as "offset-from" though the schema above names it offsetFrom,
        // so reads and writes must both use the hyphenated form.
        setAttributeValue(WOffsetfrom.class, "w", "offset-from", offsetFrom.getType());
    }

    /**
     * @return WOffsetfrom
     */
    public final String getOffsetfrom() {
        return getAttributeValue(WOffsetfrom.class);
    }

    /**
     * &lt;wx:top&gt
     *
     * @return WTop
     * @throws OpNodeInstanciationException
     */
    public WTop getTop() throws OpNodeInstanciationException {
        // Border sides are looked up under "wx", so each side is found only when written under
        // that prefix.
        return getSingleChildElement(WTop.class, "wx", "top");
    }

    /**
     * &lt;wx:left&gt
     *
     * @return WLeft
     * @throws OpNodeInstanciationException
     */
    public WLeft getLeft() throws OpNodeInstanciationException {
        return getSingleChildElement(WLeft.class, "wx", "left");
    }

    /**
     * &lt;wx:bottom&gt
     *
     * @return WBottom
     * @throws OpNodeInstanciationException
     */
    public WBottom getBottom() throws OpNodeInstanciationException {
        return getSingleChildElement(WBottom.class, "wx", "bottom");
    }

    /**
     * &lt;wx:right&gt
     *
     * @return WRight
     * @throws OpNodeInstanciationException
     */
    public WRight getRight() throws OpNodeInstanciationException {
        return getSingleChildElement(WRight.class, "wx", "right");
    }
}
