/*
 * Abstract base for an element with repeatable Crn and Moper children and single Count and
 * SheetIndex children; XXct is its concrete subclass.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public abstract class XctType extends XElement {

    /**
     * Builds an XCrn under "x"; getCrns later finds Crn children by class, not by tag.
     */
    public final XCrn createCrn() throws OpNodeInstanciationException {
        return createElement(XCrn.class, "x", "Crn");
    }

    public final XMoper createMoper() throws OpNodeInstanciationException {
        return createElement(XMoper.class, "x", "Moper");
    }

    public final XCount getCount() throws OpNodeInstanciationException {
        return getSingleChildElement(XCount.class, "x", "Count");
    }

    /**
     * Filters the child nodes by class, so only XCrn instances are returned.
     */
    public final Collection<XCrn> getCrns() {
        return getChildNodes().getNodes(XCrn.class);
    }

    public final Collection<XMoper> getMopers() {
        return getChildNodes().getNodes(XMoper.class);
    }

    /**
     * Resolves the one XSheetIndex child under "x" through getSingleChildElement.
     */
    public final XSheetIndex getSheetIndex() throws OpNodeInstanciationException {
        return getSingleChildElement(XSheetIndex.class, "x", "SheetIndex");
    }

}
