package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Workbook settings element; final, so its child accessors cannot be overridden. Repeated children
 * are created and listed, single ones are resolved by getter.
 */
public final class XExcelWorkbook extends XElement {

    private static final long serialVersionUID = 3833748784986731056L;

    public static final String TAG_NAME = "ExcelWorkbook";

    /**
     * Creates a new {@link XSupBook} child element.
     */
    public XSupBook createSupBook() throws OpNodeInstanciationException {
        // Each call adds a new SupBook child, so calling twice yields two entries in getSupBooks.
        return createElement(XSupBook.class, "x", "SupBook");
    }

    /**
     * Returns all {@link XSupBook} child nodes.
     */
    public Collection<XSupBook> getSupBooks() {
        // Only children of class XSupBook are returned; other child types are filtered out.
        return getChildNodes().getNodes(XSupBook.class);
    }

    /**
     * Returns the single child element {@link XAcceptLabelsInFormulas}.
     * 
     * @return the child element {@link XAcceptLabelsInFormulas}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XAcceptLabelsInFormulas getXAcceptLabelsInFormulas()
	    throws OpNodeInstanciationException {
	// Single-child lookup by class, "x" prefix and literal local name; the literal must stay equal
	// to the class's tag name.
	return getSingleChildElement(XAcceptLabelsInFormulas.class, "x", "AcceptLabelsInFormulas");
    }

    /**
     * Returns the single child element {@link XActiveChart}.
     * 
     * @return the child element {@link XActiveChart}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XActiveChart getXActiveChart() throws OpNodeInstanciationException {
	// Same lookup pattern with the "ActiveChart" local name.
	return getSingleChildElement(XActiveChart.class, "x", "ActiveChart");
    }

    /**
     * Returns the single child element {@link XActiveSheet}.
     * 
     * @return the child element {@link XActiveSheet}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XActiveSheet getXActiveSheet() throws OpNodeInstanciationException {
	// Same lookup pattern with the "ActiveSheet" local name.
	return getSingleChildElement(XActiveSheet.class, "x", "ActiveSheet");
    }

    /**
     * Returns the single child element {@link XCalculation}.
     * 
     * @return the child element {@link XCalculation}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XCalculation getXCalculation() throws OpNodeInstanciationException {
	// Same lookup pattern with the "Calculation" local name.
	return getSingleChildElement(XCalculation.class, "x", "Calculation");
    }

    /**
     * Returns the single child element {@link XCreateBackup}.
     * 
     * @return the child element {@link XCreateBackup}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XCreateBackup getXCreateBackup() throws OpNodeInstanciationException {
	// Same lookup pattern with the "CreateBackup" local name.
	return getSingleChildElement(XCreateBackup.class, "x", "CreateBackup");
    }

    /**
     * Returns the single child element {@link XDate1904}.
     * 
     * @return the child element {@link XDate1904}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XDate1904 getXDate1904() throws OpNodeInstanciationException {
	// Same lookup pattern with the "Date1904" local name.
	return getSingleChildElement(XDate1904.class, "x", "Date1904");
    }

    /**
     * Returns the single child element {@link XDisplayDrawingObjects}.
     * 
     * @return the child element {@link XDisplayDrawingObjects}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XDisplayDrawingObjects getXDisplayDrawingObjects() throws OpNodeInstanciationException {
	// Same lookup pattern with the "DisplayDrawingObjects" local name.
	return getSingleChildElement(XDisplayDrawingObjects.class, "x", "DisplayDrawingObjects");
    }

    /**
     * Returns the single child element {@link XDisplayInkNotes}.
     * 
     * @return the child element {@link XDisplayInkNotes}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XDisplayInkNotes getXDisplayInkNotes() throws OpNodeInstanciationException {
	// Same lookup pattern with the "DisplayInkNotes" local name.
	return getSingleChildElement(XDisplayInkNotes.class, "x", "DisplayInkNotes");
    }

    /**
     * Returns the single child element {@link XDoNotCalculateBeforeSave}.
     * 
     * @return the child element {@link XDoNotCalculateBeforeSave}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XDoNotCalculateBeforeSave getXDoNotCalculateBeforeSave() throws OpNodeInstanciationException {
	// Same lookup pattern with the "DoNotCalculateBeforeSave" local name.
	return getSingleChildElement(XDoNotCalculateBeforeSave.class, "x", "DoNotCalculateBeforeSave");
    }

    /**
     * Returns the single child element {@link XDoNotSaveLinkValues}.
     * 
     * @return the child element {@link XDoNotSaveLinkValues}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XDoNotSaveLinkValues getXDoNotSaveLinkValues() throws OpNodeInstanciationException {
	// Same lookup pattern with the "DoNotSaveLinkValues" local name.
	return getSingleChildElement(XDoNotSaveLinkValues.class, "x", "DoNotSaveLinkValues");
    }

    /**
     * Returns the single child element {@link XEmbedSaveSmartTags}.
     * 
     * @return the child element {@link XEmbedSaveSmartTags}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XEmbedSaveSmartTags getXEmbedSaveSmartTags() throws OpNodeInstanciationException {
	// Same lookup pattern with the "EmbedSaveSmartTags" local name.
	return getSingleChildElement(XEmbedSaveSmartTags.class, "x", "EmbedSaveSmartTags");
    }

    /**
     * Returns the single child element {@link XFirstVisibleSheet}.
     * 
     * @return the child element {@link XFirstVisibleSheet}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XFirstVisibleSheet getXFirstVisibleSheet() throws OpNodeInstanciationException {
	// Uses the class's TAG_NAME constant instead of a literal, so renaming the tag there keeps
	// this lookup in step.
	return getSingleChildElement(XFirstVisibleSheet.class, "x", XFirstVisibleSheet.TAG_NAME);
    }

    /**
     * Returns the single child element {@link XFutureVer}.
     * 
     * @return the child element {@link XFutureVer}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XFutureVer getXFutureVer() throws OpNodeInstanciationException {
	// Uses XFutureVer.TAG_NAME, so the local name follows that constant.
	return getSingleChildElement(XFutureVer.class, "x", XFutureVer.TAG_NAME);
    }

    /**
     * Returns the single child element {@link XHideHorizontalScrollBar}.
     * 
     * @return the child element {@link XHideHorizontalScrollBar}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XHideHorizontalScrollBar getXHideHorizontalScrollBar() throws OpNodeInstanciationException {
	// Same lookup pattern with the "HideHorizontalScrollBar" local name.
	return getSingleChildElement(XHideHorizontalScrollBar.class, "x", "HideHorizontalScrollBar");
    }

    /**
     * Returns the single child element {@link XHidePivotTableFieldList}.
     * 
     * @return the child element {@link XHidePivotTableFieldList}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XHidePivotTableFieldList getXHidePivotTableFieldList() throws OpNodeInstanciationException {
	// Same lookup pattern with the "HidePivotTableFieldList" local name.
	return getSingleChildElement(XHidePivotTableFieldList.class, "x", "HidePivotTableFieldList");
    }

    /**
     * Returns the single child element {@link XHideVerticalScrollBar}.
     * 
     * @return the child element {@link XHideVerticalScrollBar}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XHideVerticalScrollBar getXHideVerticalScrollBar() throws OpNodeInstanciationException {
	// Same lookup pattern with the "HideVerticalScrollBar" local name.
	return getSingleChildElement(XHideVerticalScrollBar.class, "x", "HideVerticalScrollBar");
    }

    /**
     * Returns the single child element {@link XHideWorkbookTabs}.
     * 
     * @return the child element {@link XHideWorkbookTabs}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XHideWorkbookTabs getXHideWorkbookTabs() throws OpNodeInstanciationException {
	// Same lookup pattern with the "HideWorkbookTabs" local name.
	return getSingleChildElement(XHideWorkbookTabs.class, "x", "HideWorkbookTabs");
    }

    /**
     * Returns the single child element {@link XIteration}.
     * 
     * @return the child element {@link XIteration}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XIteration getXIteration() throws OpNodeInstanciationException {
	// Same lookup pattern with the "Iteration" local name.
	return getSingleChildElement(XIteration.class, "x", "Iteration");
    }

    /**
     * Returns the single child element {@link XMaxChange}.
     * 
     * @return the child element {@link XMaxChange}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XMaxChange getXMaxChange() throws OpNodeInstanciationException {
	// Same lookup pattern with the "MaxChange" local name.
	return getSingleChildElement(XMaxChange.class, "x", "MaxChange");
    }

    /**
     * Returns the single child element {@link XMaxIterations}.
     * 
     * @return the child element {@link XMaxIterations}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XMaxIterations getXMaxIterations() throws OpNodeInstanciationException {
	// Same lookup pattern with the "MaxIterations" local name.
	return getSingleChildElement(XMaxIterations.class, "x", "MaxIterations");
    }

    /**
     * Returns the single child element {@link XNoAutoRecover}.
     * 
     * @return the child element {@link XNoAutoRecover}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XNoAutoRecover getXNoAutoRecover() throws OpNodeInstanciationException {
	// Same lookup pattern with the "NoAutoRecover" local name.
	return getSingleChildElement(XNoAutoRecover.class, "x", "NoAutoRecover");
    }

    /**
     * Returns the single child element {@link XPrecisionAsDisplayed}.
     * 
     * @return the child element {@link XPrecisionAsDisplayed}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XPrecisionAsDisplayed getXPrecisionAsDisplayed() throws OpNodeInstanciationException {
	// Same lookup pattern with the "PrecisionAsDisplayed" local name.
	return getSingleChildElement(XPrecisionAsDisplayed.class, "x", "PrecisionAsDisplayed");
    }

    /**
     * Returns the single child element {@link XProtectStructure}.
     * 
     * @return the child element {@link XProtectStructure}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XProtectStructure getXProtectStructure() throws OpNodeInstanciationException {
	// Same lookup pattern with the "ProtectStructure" local name.
	return getSingleChildElement(XProtectStructure.class, "x", "ProtectStructure");
    }

    /**
     * Returns the single child element {@link XProtectWindows}.
     * 
     * @return the child element {@link XProtectWindows}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XProtectWindows getXProtectWindows() throws OpNodeInstanciationException {
	// Same lookup pattern with the "ProtectWindows" local name.
	return getSingleChildElement(XProtectWindows.class, "x", "ProtectWindows");
    }

    /**
     * Returns the single child element {@link XPublishObjects}.
     * 
     * @return the child element {@link XPublishObjects}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XPublishObjects getXPublishObjects() throws OpNodeInstanciationException {
	// Same lookup pattern with the "PublishObjects" local name.
	return getSingleChildElement(XPublishObjects.class, "x", "PublishObjects");
    }

    /**
     * Returns the single child element {@link XRefModeR1C1}.
     * 
     * @return the child element {@link XRefModeR1C1}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XRefModeR1C1 getXRefModeR1C1() throws OpNodeInstanciationException {
	// Same lookup pattern with the "RefModeR1C1" local name.
	return getSingleChildElement(XRefModeR1C1.class, "x", "RefModeR1C1");
    }

    /**
     * Returns the single child element {@link XSelectedSheets}.
     * 
     * @return the child element {@link XSelectedSheets}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XSelectedSheets getXSelectedSheets() throws OpNodeInstanciationException {
	// Same lookup pattern with the "SelectedSheets" local name.
	return getSingleChildElement(XSelectedSheets.class, "x", "SelectedSheets");
    }

    /**
     * Returns the single child element {@link XTabRatio}.
     * 
     * @return the child element {@link XTabRatio}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XTabRatio getXTabRatio() throws OpNodeInstanciationException {
	// Same lookup pattern with the "TabRatio" local name.
	return getSingleChildElement(XTabRatio.class, "x", "TabRatio");
    }

    /**
     * Returns the single child element {@link XUncalced}.
     * 
     * @return the child element {@link XUncalced}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XUncalced getXUncalced() throws OpNodeInstanciationException {
	// Same lookup pattern with the "Uncalced" local name.
	return getSingleChildElement(XUncalced.class, "x", "Uncalced");
    }

    /**
     * Returns the single child element {@link XWindowHeight}.
     * 
     * @return the child element {@link XWindowHeight}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XWindowHeight getXWindowHeight() throws OpNodeInstanciationException {
	// Same lookup pattern with the "WindowHeight" local name.
	return getSingleChildElement(XWindowHeight.class, "x", "WindowHeight");
    }

    /**
     * Returns the single child element {@link XWindowHidden}.
     * 
     * @return the child element {@link XWindowHidden}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XWindowHidden getXWindowHidden() throws OpNodeInstanciationException {
	// Same lookup pattern with the "WindowHidden" local name.
	return getSingleChildElement(XWindowHidden.class, "x", "WindowHidden");
    }

    /**
     * Returns the single child element {@link XWindowIconic}.
     * 
     * @return the child element {@link XWindowIconic}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XWindowIconic getXWindowIconic() throws OpNodeInstanciationException {
	// Same lookup pattern with the "WindowIconic" local name.
	return getSingleChildElement(XWindowIconic.class, "x", "WindowIconic");
    }

    /**
     * Returns the single child element {@link XWindowTopX}.
     * 
     * @return the child element {@link XWindowTopX}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XWindowTopX getXWindowTopX() throws OpNodeInstanciationException {
	// Same lookup pattern with the "WindowTopX" local name.
	return getSingleChildElement(XWindowTopX.class, "x", "WindowTopX");
    }

    /**
     * Returns the single child element {@link XWindowTopY}.
     * 
     * @return the child element {@link XWindowTopY}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XWindowTopY getXWindowTopY() throws OpNodeInstanciationException {
	// Same lookup pattern with the "WindowTopY" local name.
	return getSingleChildElement(XWindowTopY.class, "x", "WindowTopY");
    }

    /**
     * Returns the single child element {@link XWindowWidth}.
     * 
     * @return the child element {@link XWindowWidth}.
     * @throws OpNodeInstanciationException
     *             case the method failed to resolve the node element.
     */
    public XWindowWidth getXWindowWidth() throws OpNodeInstanciationException {
	// Same lookup pattern with the "WindowWidth" local name.
	return getSingleChildElement(XWindowWidth.class, "x", "WindowWidth");
    }
}
