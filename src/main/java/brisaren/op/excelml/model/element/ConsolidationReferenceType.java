package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Consolidation source made of FileName, Name and Reference children in the "x" prefix.
 */
public abstract class ConsolidationReferenceType extends XElement {
    /**
     * Getter of sub-element FileName -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public XFileName getFileName() throws OpNodeInstanciationException {
        // FileName is a single child element, with no attribute form.
        return getSingleChildElement(XFileName.class, "x", "FileName");
    }

    /**
     * Getter of sub-element Name -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public XName getName() throws OpNodeInstanciationException {
        // Uses the same XName class and tag as ColumnInfoType, but the lookup is on this element's
        // own children.
        return getSingleChildElement(XName.class, "x", "Name");
    }

    /**
     * Getter of sub-element Reference -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public XReference getReference() throws OpNodeInstanciationException {
        // Reference is fetched as one child under the "x" prefix.
        return getSingleChildElement(XReference.class, "x", "Reference");
    }

}
