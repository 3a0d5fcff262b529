package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Column metadata in the "x" prefix. Each property is a single child element, not an attribute.
 */
public abstract class ColumnInfoType extends XElement {
    /**
     * Getter of sub-element Clipped -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XClipped getClipped() throws OpNodeInstanciationException {
        // Clipped is a child element, so it is fetched with getSingleChildElement rather than an
        // attribute getter.
        return getSingleChildElement(XClipped.class, "x", "Clipped");
    }

    /**
     * Getter of sub-element Descending -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XDescending getDescending() throws OpNodeInstanciationException {
        // Descending is returned as an element. Its content is read from the returned node.
        return getSingleChildElement(XDescending.class, "x", "Descending");
    }

    /**
     * Getter of sub-element FillDown -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XFillDown getFillDown() throws OpNodeInstanciationException {
        // Uses the single-child lookup under the "x" prefix and the FillDown tag.
        return getSingleChildElement(XFillDown.class, "x", "FillDown");
    }

    /**
     * Getter of sub-element Id -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XId getId() throws OpNodeInstanciationException {
        // Id here is an XId child element. It is separate from any attribute with a similar name.
        return getSingleChildElement(XId.class, "x", "Id");
    }

    /**
     * Getter of sub-element Name -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XName getName() throws OpNodeInstanciationException {
        // Returns the XName child. ConsolidationReferenceType looks up the same class and tag on
        // its own children.
        return getSingleChildElement(XName.class, "x", "Name");
    }

    /**
     * Getter of sub-element RowNumbers -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XRowNumbers getRowNumbers() throws OpNodeInstanciationException {
        // RowNumbers is fetched as one child. There is no list form for it.
        return getSingleChildElement(XRowNumbers.class, "x", "RowNumbers");
    }

    /**
     * Getter of sub-element SortKey -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XSortKey getSortKey() throws OpNodeInstanciationException {
        // SortKey is fetched through the same single-child pattern.
        return getSingleChildElement(XSortKey.class, "x", "SortKey");
    }

    /**
     * Getter of sub-element User -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XUser getUser() throws OpNodeInstanciationException {
        // Returns the User child element under the "x" prefix.
        return getSingleChildElement(XUser.class, "x", "User");
    }

}
