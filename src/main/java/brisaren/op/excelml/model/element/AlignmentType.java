package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.SsHorizontal;
import brisaren.op.excelml.model.attribute.SsIndent;
import brisaren.op.excelml.model.attribute.SsReadingOrder;
import brisaren.op.excelml.model.attribute.SsRotate;
import brisaren.op.excelml.model.attribute.SsShrinkToFit;
import brisaren.op.excelml.model.attribute.SsVertical;
import brisaren.op.excelml.model.attribute.SsVerticalText;
import brisaren.op.excelml.model.attribute.SsWrapText;
import brisaren.op.excelml.types.TrueFalseType;

/**
 * Alignment attributes in the "ss" prefix. Setters take strings or TrueFalseType, and every getter
 * returns the raw string.
 */
public abstract class AlignmentType extends SsElement {
    /**
     * Setter of attribute Horizontal - Alignment
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setHorizontal(final String value) throws OpNodeInstanciationException {
        // The attribute class given here is also the lookup key used by getHorizontal. Both must
        // name SsHorizontal, or the getter will not see the value.
        setAttributeValue(SsHorizontal.class, "ss", "Horizontal", value);
    }

    /**
     * Getter of attribute Horizontal - Alignment
     * 
     * @return attribute value
     */
    public final String getHorizontal() {
        return getAttributeValue(SsHorizontal.class);
    }

    /**
     * Setter of attribute ReadingOrder - Alignment
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setReadingOrder(final String value) throws OpNodeInstanciationException {
        // The value is passed through as given. No check ties it to a fixed set of reading orders.
        setAttributeValue(SsReadingOrder.class, "ss", "ReadingOrder", value);
    }

    /**
     * Getter of attribute ReadingOrder - Alignment
     * 
     * @return attribute value
     */
    public final String getReadingOrder() {
        return getAttributeValue(SsReadingOrder.class);
    }

    /**
     * Setter of attribute Indent - Alignment
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setIndent(final String value) throws OpNodeInstanciationException {
        // Indent is stored as text. A caller with a number must convert it to a string first.
        setAttributeValue(SsIndent.class, "ss", "Indent", value);
    }

    /**
     * Getter of attribute Indent - Alignment
     * 
     * @return attribute value
     */
    public final String getIndent() {
        return getAttributeValue(SsIndent.class);
    }

    /**
     * Setter of attribute Rotate - Alignment
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setRotate(final String value) throws OpNodeInstanciationException {
        // Rotate is kept as a string, the same as Indent. Parsing is left to whoever reads it
        // back.
        setAttributeValue(SsRotate.class, "ss", "Rotate", value);
    }

    /**
     * Getter of attribute Rotate - Alignment
     * 
     * @return attribute value
     */
    public final String getRotate() {
        return getAttributeValue(SsRotate.class);
    }

    /**
     * Setter of attribute ShrinkToFit - Alignment
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setShrinkToFit(final TrueFalseType value) throws OpNodeInstanciationException {
        // value.getType() is called before anything is stored, so a null TrueFalseType throws
        // NullPointerException and nothing changes.
        setAttributeValue(SsShrinkToFit.class, "ss", "ShrinkToFit", value.getType());
    }

    /**
     * Getter of attribute ShrinkToFit - Alignment
     * 
     * @return attribute value
     */
    public final String getShrinkToFit() {
        // Returns the stored string, not a TrueFalseType. Comparing against the enum needs
        // getType() on the other side.
        return getAttributeValue(SsShrinkToFit.class);
    }

    /**
     * Setter of attribute Vertical - Alignment
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setVertical(final String value) throws OpNodeInstanciationException {
        // Uses the SsVertical key, which is separate from SsVerticalText. The two attributes do
        // not overwrite each other.
        setAttributeValue(SsVertical.class, "ss", "Vertical", value);
    }

    /**
     * Getter of attribute Vertical - Alignment
     * 
     * @return attribute value
     */
    public final String getVertical() {
        return getAttributeValue(SsVertical.class);
    }

    /**
     * Setter of attribute VerticalText - Alignment
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setVerticalText(final TrueFalseType value) throws OpNodeInstanciationException {
        // A null argument fails with NullPointerException, as in setShrinkToFit.
        setAttributeValue(SsVerticalText.class, "ss", "VerticalText", value.getType());
    }

    /**
     * Getter of attribute VerticalText - Alignment
     * 
     * @return attribute value
     */
    public final String getVerticalText() {
        return getAttributeValue(SsVerticalText.class);
    }

    /**
     * Setter of attribute WrapText - Alignment
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setWrapText(final TrueFalseType value) throws OpNodeInstanciationException {
        // A null argument fails with NullPointerException. The stored text is whatever
        // TrueFalseType.getType() returns.
        setAttributeValue(SsWrapText.class, "ss", "WrapText", value.getType());
    }

    /**
     * Getter of attribute WrapText - Alignment
     * 
     * @return attribute value
     */
    public final String getWrapText() {
        return getAttributeValue(SsWrapText.class);
    }

}
