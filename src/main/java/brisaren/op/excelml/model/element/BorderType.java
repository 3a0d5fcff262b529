package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.SsColor;
import brisaren.op.excelml.model.attribute.SsLineStyle;
import brisaren.op.excelml.model.attribute.SsPosition;
import brisaren.op.excelml.model.attribute.SsWeight;
import brisaren.op.excelml.types.PositionType;

/**
 * One border with position, color, line style and weight, all in the "ss" prefix.
 */
public abstract class BorderType extends SsElement {
    /**
     * Setter of attribute Position - Border
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setPosition(final PositionType value) throws OpNodeInstanciationException {
        // Takes a PositionType and stores its getType() text. A null position throws
        // NullPointerException before anything is written.
        setAttributeValue(SsPosition.class, "ss", "Position", value.getType());
    }

    /**
     * Getter of attribute Position - Border
     * 
     * @return attribute value
     */
    public final String getPosition() {
        // Returns the stored text, not a PositionType, so the setter and getter are not symmetric.
        return getAttributeValue(SsPosition.class);
    }

    /**
     * Setter of attribute Color - Border
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setColor(final String value) throws OpNodeInstanciationException {
        // Color is stored as given. Its format is not checked here.
        setAttributeValue(SsColor.class, "ss", "Color", value);
    }

    /**
     * Getter of attribute Color - Border
     * 
     * @return attribute value
     */
    public final String getColor() {
        return getAttributeValue(SsColor.class);
    }

    /**
     * Setter of attribute LineStyle - Border
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setLineStyle(final String value) throws OpNodeInstanciationException {
        // LineStyle is a free string, with no enum guarding it.
        setAttributeValue(SsLineStyle.class, "ss", "LineStyle", value);
    }

    /**
     * Getter of attribute LineStyle - Border
     * 
     * @return attribute value
     */
    public final String getLineStyle() {
        return getAttributeValue(SsLineStyle.class);
    }

    /**
     * Setter of attribute Weight - Border
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setWeight(final String value) throws OpNodeInstanciationException {
        // Weight is stored as text. A caller with a number must convert it to a string first.
        setAttributeValue(SsWeight.class, "ss", "Weight", value);
    }

    /**
     * Getter of attribute Weight - Border
     * 
     * @return attribute value
     */
    public final String getWeight() {
        return getAttributeValue(SsWeight.class);
    }

}
