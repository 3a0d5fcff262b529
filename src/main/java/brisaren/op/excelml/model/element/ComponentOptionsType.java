package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Option children in the "c" prefix. Every getter passes the constants of the child class.
 */
public abstract class ComponentOptionsType extends CElement {
    /**
     * Getter of sub-element Label -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final CLabel getLabel() throws OpNodeInstanciationException {
        // Tag and prefix come from CLabel and CElement, so they stay in step if those constants
        // change.
        return getSingleChildElement(CLabel.class, CElement.PREFIX, CLabel.TAG_NAME);
    }

    /**
     * Getter of sub-element MaxHeight -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final CMaxHeight getMaxHeight() throws OpNodeInstanciationException {
        // Returns one MaxHeight child. The getter is final, so subclasses cannot redirect it.
        return getSingleChildElement(CMaxHeight.class, CElement.PREFIX, CMaxHeight.TAG_NAME);
    }

    /**
     * Getter of sub-element MaxWidth -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final CMaxWidth getMaxWidth() throws OpNodeInstanciationException {
        // Returns one MaxWidth child through the same single-child lookup.
        return getSingleChildElement(CMaxWidth.class, CElement.PREFIX, CMaxWidth.TAG_NAME);
    }

    /**
     * Getter of sub-element NextSheetNumber -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final CNextSheetNumber getNextSheetNumber() throws OpNodeInstanciationException {
        // Returns one NextSheetNumber child, keyed by its TAG_NAME constant.
        return getSingleChildElement(CNextSheetNumber.class, CElement.PREFIX, CNextSheetNumber.TAG_NAME);
    }

    /**
     * Getter of sub-element SpreadsheetAutoFit -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final CSpreadsheetAutoFit getSpreadsheetAutoFit() throws OpNodeInstanciationException {
        // Returns one SpreadsheetAutoFit child, keyed by its TAG_NAME constant.
        return getSingleChildElement(CSpreadsheetAutoFit.class, CElement.PREFIX, CSpreadsheetAutoFit.TAG_NAME);
    }

    /**
     * Getter of sub-element Toolbar -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final CToolbar getToolbar() throws OpNodeInstanciationException {
        // CToolbar adds its own Hidden attribute and HideOfficeLogo child on top of what is
        // returned here.
        return getSingleChildElement(CToolbar.class, CElement.PREFIX, CToolbar.TAG_NAME);
    }

}
