package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Cube field settings. GroupLevel and MemberProperty repeat, and every other child is single.
 */
public abstract class CubeFieldType extends XElement {
    /**
     * Create(GroupLevel) -
     * 
     * @return Created element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XGroupLevel createGroupLevel() throws OpNodeInstanciationException {
        // Appends a new GroupLevel each call. Existing levels are left untouched.
        return createElement(XGroupLevel.class, "x", "GroupLevel");
    }

    /**
     * Create(MemberProperty) -
     * 
     * @return Created element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XMemberProperty createMemberProperty() throws OpNodeInstanciationException {
        // Appends a new MemberProperty each call. Duplicates are not detected.
        return createElement(XMemberProperty.class, "x", "MemberProperty");
    }

    /**
     * Getter of sub-element AllItemName -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XAllItemName getAllItemName() throws OpNodeInstanciationException {
        // Returns one AllItemName child through the single-child lookup.
        return getSingleChildElement(XAllItemName.class, "x", "AllItemName");
    }

    /**
     * Getter of sub-element Caption -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XCaption getCaption() throws OpNodeInstanciationException {
        // XCaption uses the "x" prefix and is separate from the "c" prefix CCaption.
        return getSingleChildElement(XCaption.class, "x", "Caption");
    }

    /**
     * Getter of sub-element DefaultItem -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XDefaultItem getDefaultItem() throws OpNodeInstanciationException {
        // Returns one DefaultItem child.
        return getSingleChildElement(XDefaultItem.class, "x", "DefaultItem");
    }

    /**
     * Getter of sub-element Dimension -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XDimension getDimension() throws OpNodeInstanciationException {
        // Dimension is a single child element.
        return getSingleChildElement(XDimension.class, "x", "Dimension");
    }

    /**
     * Getter of sub-element DontShowInFieldList -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XDontShowInFieldList getDontShowInFieldList() throws OpNodeInstanciationException {
        // Returns the single DontShowInFieldList child.
        return getSingleChildElement(XDontShowInFieldList.class, "x", "DontShowInFieldList");
    }

    /**
     * Getter of sub-element EnableMultiplePageItems -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XEnableMultiplePageItems getEnableMultiplePageItems() throws OpNodeInstanciationException {
        // The call wraps across two lines, but the tag is still the single literal
        // EnableMultiplePageItems.
        return getSingleChildElement(XEnableMultiplePageItems.class, "x",
                "EnableMultiplePageItems");
    }

    /**
     * Getter of sub-elements -
     * 
     * @return List of sub-elements
     */
    public final Collection<XGroupLevel> getGroupLevels() {
        // Lists the GroupLevel children filtered by class, including those added by
        // createGroupLevel.
        return getChildNodes().getNodes(XGroupLevel.class);
    }

    /**
     * Getter of sub-element HideDropDowns -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XHideDropDowns getHideDropDowns() throws OpNodeInstanciationException {
        // Returns one HideDropDowns child.
        return getSingleChildElement(XHideDropDowns.class, "x", "HideDropDowns");
    }

    /**
     * Getter of sub-element LayoutForm -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XLayoutForm getLayoutForm() throws OpNodeInstanciationException {
        // Returns one LayoutForm child.
        return getSingleChildElement(XLayoutForm.class, "x", "LayoutForm");
    }

    /**
     * Getter of sub-element LayoutSubtotalLocation -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XLayoutSubtotalLocation getLayoutSubtotalLocation() throws OpNodeInstanciationException {
        // Returns one LayoutSubtotalLocation child.
        return getSingleChildElement(XLayoutSubtotalLocation.class, "x", "LayoutSubtotalLocation");
    }

    /**
     * Getter of sub-element Measure -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XMeasure getMeasure() throws OpNodeInstanciationException {
        // Measure is a single child element.
        return getSingleChildElement(XMeasure.class, "x", "Measure");
    }

    /**
     * Getter of sub-element MemberPropertiesOrder -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XMemberPropertiesOrder getMemberPropertiesOrder() throws OpNodeInstanciationException {
        // MemberPropertiesOrder is a single child, separate from the list of MemberProperty
        // entries.
        return getSingleChildElement(XMemberPropertiesOrder.class, "x", "MemberPropertiesOrder");
    }

    /**
     * Getter of sub-elements -
     * 
     * @return List of sub-elements
     */
    public final Collection<XMemberProperty> getMemberPropertys() {
        // Returns every XMemberProperty child. The getter name is spelled "Propertys" as declared.
        return getChildNodes().getNodes(XMemberProperty.class);
    }

    /**
     * Getter of sub-element NoDragToColumn -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XNoDragToColumn getNoDragToColumn() throws OpNodeInstanciationException {
        // Each NoDragTo flag is its own single child element.
        return getSingleChildElement(XNoDragToColumn.class, "x", "NoDragToColumn");
    }

    /**
     * Getter of sub-element NoDragToData -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XNoDragToData getNoDragToData() throws OpNodeInstanciationException {
        // Returns the NoDragToData child.
        return getSingleChildElement(XNoDragToData.class, "x", "NoDragToData");
    }

    /**
     * Getter of sub-element NoDragToHide -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XNoDragToHide getNoDragToHide() throws OpNodeInstanciationException {
        // Returns the NoDragToHide child.
        return getSingleChildElement(XNoDragToHide.class, "x", "NoDragToHide");
    }

    /**
     * Getter of sub-element NoDragToPage -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XNoDragToPage getNoDragToPage() throws OpNodeInstanciationException {
        // Returns the NoDragToPage child.
        return getSingleChildElement(XNoDragToPage.class, "x", "NoDragToPage");
    }

    /**
     * Getter of sub-element NoDragToRow -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XNoDragToRow getNoDragToRow() throws OpNodeInstanciationException {
        // Returns the NoDragToRow child.
        return getSingleChildElement(XNoDragToRow.class, "x", "NoDragToRow");
    }

    /**
     * Getter of sub-element Orientation -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XOrientation getOrientation() throws OpNodeInstanciationException {
        // Orientation is fetched as one child element.
        return getSingleChildElement(XOrientation.class, "x", "Orientation");
    }

    /**
     * Getter of sub-element Set -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XSet getSet() throws OpNodeInstanciationException {
        // XSet is the element class for the Set tag, not a collection type.
        return getSingleChildElement(XSet.class, "x", "Set");
    }

    /**
     * Getter of sub-element UniqueName -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XUniqueName getUniqueName() throws OpNodeInstanciationException {
        // Returns the single UniqueName child.
        return getSingleChildElement(XUniqueName.class, "x", "UniqueName");
    }

}
