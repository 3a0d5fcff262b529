package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * A single filter condition made of an operator and a value, both stored as plain strings in the
 * "x" prefix.
 */
public abstract class AutoFilterConditionType extends XElement {
    /**
     * Setter of attribute Operator - AutoFilterCondition
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setOperator(final String value) throws OpNodeInstanciationException {
        // The operator text is stored unchecked. Only the read side decides which values are
        // valid.
        setAttributeValue(brisaren.op.excelml.model.attribute.XOperator.class, "x", "Operator", value);
    }

    /**
     * Getter of attribute Operator - AutoFilterCondition
     * 
     * @return attribute value
     */
    public final String getOperator() {
        return getAttributeValue(brisaren.op.excelml.model.attribute.XOperator.class);
    }

    /**
     * Setter of attribute Value - AutoFilterCondition
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setValue(final String value) throws OpNodeInstanciationException {
        // The value is kept as text even when it compares numbers, so any formatting stays with
        // the caller.
        setAttributeValue(brisaren.op.excelml.model.attribute.XValue.class, "x", "Value", value);
    }

    /**
     * Getter of attribute Value - AutoFilterCondition
     * 
     * @return attribute value
     */
    public final String getValue() {
        return getAttributeValue(brisaren.op.excelml.model.attribute.XValue.class);
    }

}
