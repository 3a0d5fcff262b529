package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XIndex;

/**
 * One AutoFilter column in the "x" prefix. It holds Index, Type and Value attributes plus at most
 * one child of each condition kind.
 */
public abstract class AutoFilterColumnType extends XElement {
    /**
     * Setter of attribute Index - AutoFilterColumn
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setIndex(final String value) throws OpNodeInstanciationException {
        // Index is stored as text, with no check that it is numeric or within range.
        setAttributeValue(XIndex.class, "x", "Index", value);
    }

    /**
     * Getter of attribute Index - AutoFilterColumn
     * 
     * @return attribute value
     */
    public final String getIndex() {
        return getAttributeValue(XIndex.class);
    }

    /**
     * Setter of attribute Type - AutoFilterColumn
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setType(final String value) throws OpNodeInstanciationException {
        // The attribute class is written with its full package name. Setter and getter must both
        // use this same class for the value to round-trip.
        setAttributeValue(brisaren.op.excelml.model.attribute.XType.class, "x", "Type", value);
    }

    /**
     * Getter of attribute Type - AutoFilterColumn
     * 
     * @return attribute value
     */
    public final String getType() {
        return getAttributeValue(brisaren.op.excelml.model.attribute.XType.class);
    }

    /**
     * Setter of attribute Value - AutoFilterColumn
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setValue(final String value) throws OpNodeInstanciationException {
        // The key is the same XValue class used by AutoFilterConditionType, but each element keeps
        // its own attributes.
        setAttributeValue(brisaren.op.excelml.model.attribute.XValue.class, "x", "Value", value);
    }

    /**
     * Getter of attribute Value - AutoFilterColumn
     * 
     * @return attribute value
     */
    public final String getValue() {
        return getAttributeValue(brisaren.op.excelml.model.attribute.XValue.class);
    }

    /**
     * Getter of sub-element AutoFilterCondition -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public XAutoFilterCondition getAutoFilterCondition() throws OpNodeInstanciationException {
        // Goes through getSingleChildElement, so the column is treated as having one
        // AutoFilterCondition child rather than a list.
        return getSingleChildElement(XAutoFilterCondition.class, "x", "AutoFilterCondition");
    }

    /**
     * Getter of sub-element AutoFilterOr -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public XAutoFilterOr getAutoFilterOr() throws OpNodeInstanciationException {
        // AutoFilterOr is fetched on its own. This class does not check whether it can sit next to
        // AutoFilterAnd.
        return getSingleChildElement(XAutoFilterOr.class, "x", "AutoFilterOr");
    }

    /**
     * Getter of sub-element AutoFilterAnd -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public XAutoFilterAnd getAutoFilterAnd() throws OpNodeInstanciationException {
        // Uses the same single-child lookup as the other condition getters, keyed by class, prefix
        // and tag name.
        return getSingleChildElement(XAutoFilterAnd.class, "x", "AutoFilterAnd");
    }

}
