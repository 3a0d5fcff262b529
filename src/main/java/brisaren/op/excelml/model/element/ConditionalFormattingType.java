package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Conditional formatting with one Range and one Condition child. Several conditions cannot be
 * reached through this class.
 */
public abstract class ConditionalFormattingType extends XElement {
    /**
     * Getter of sub-element Range -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public XRange getRange() throws OpNodeInstanciationException {
        // Range is a child element, and its text is read from the returned node.
        return getSingleChildElement(XRange.class, "x", "Range");
    }

    /**
     * Getter of sub-element Condition -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public XCondition getCondition() throws OpNodeInstanciationException {
        // Only a single Condition is exposed, through the single-child lookup.
        return getSingleChildElement(XCondition.class, "x", "Condition");
    }

}
