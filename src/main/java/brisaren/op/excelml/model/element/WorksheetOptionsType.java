/*
 * Gives typed read access to the children of a worksheet options element, building on the lookup
 * inherited from XElement. Each getter passes getSingleChildElement three things: the element
 * class, the prefix "x" and the local name. It then returns that call's result with no further
 * work, so all lookup and error handling sit in the inherited method. The getters keep no state of
 * their own and need no call order, and any OpNodeInstanciationException from the lookup reaches
 * the caller unchanged. Every getter is final, so concrete subclasses inherit these lookups
 * exactly as written.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Typed accessors for the children of a worksheet options element. Every getter asks for exactly
 * one child in the "x" namespace whose local name matches its own, and returns it as the class it
 * passes in.
 */
public abstract class WorksheetOptionsType extends XElement {


	/**
	 * The class passed and the tag name must name the same element.
	 */
	public final XActiveColumn getActiveColumn() throws OpNodeInstanciationException {
		// The compiler does not check the tag literal. XActiveColumn.TAG_NAME also holds
		// "ActiveColumn" but is not used here, so a rename must touch both places, or the lookup
		// keeps asking for a name the class no longer declares.
		return getSingleChildElement(XActiveColumn.class, "x", "ActiveColumn");
	}

	/**
	 * XActivePane.TAG_NAME likewise equals the literal "ActivePane", and the two are kept in step
	 * only by hand.
	 */
	public final XActivePane getActivePane() throws OpNodeInstanciationException {
		return getSingleChildElement(XActivePane.class, "x", "ActivePane");
	}

	/**
	 * Uses XActiveRow with prefix "x", not X2ActiveRow. Both classes declare the tag name
	 * ActiveRow, so the prefix and class passed here together pick which one is meant.
	 */
	public final XActiveRow getActiveRow() throws OpNodeInstanciationException {
		return getSingleChildElement(XActiveRow.class, "x", "ActiveRow");
	}

	/**
	 * Each Allow getter looks up only its own local name, so a document holding AllowDeleteCols
	 * answers this call but not getAllowDeleteRows.
	 */
	public final XAllowDeleteCols getAllowDeleteCols() throws OpNodeInstanciationException {
		return getSingleChildElement(XAllowDeleteCols.class, "x", "AllowDeleteCols");
	}

	public final XAllowDeleteRows getAllowDeleteRows() throws OpNodeInstanciationException {
		return getSingleChildElement(XAllowDeleteRows.class, "x", "AllowDeleteRows");
	}

	public final XAllowFilter getAllowFilter() throws OpNodeInstanciationException {
		return getSingleChildElement(XAllowFilter.class, "x", "AllowFilter");
	}

	public final XAllowFormatCells getAllowFormatCells() throws OpNodeInstanciationException {
		return getSingleChildElement(XAllowFormatCells.class, "x", "AllowFormatCells");
	}

	/**
	 * The Cols and Rows variants are distinct children with distinct classes, and swapping the
	 * literal between them would make this getter look for the other child.
	 */
	public final XAllowInsertCols getAllowInsertCols() throws OpNodeInstanciationException {
		return getSingleChildElement(XAllowInsertCols.class, "x", "AllowInsertCols");
	}

	public final XAllowInsertHyperlinks getAllowInsertHyperlinks() throws OpNodeInstanciationException {
		return getSingleChildElement(XAllowInsertHyperlinks.class, "x", "AllowInsertHyperlinks");
	}

	public final XAllowInsertRows getAllowInsertRows() throws OpNodeInstanciationException {
		return getSingleChildElement(XAllowInsertRows.class, "x", "AllowInsertRows");
	}

	public final XAllowSizeCols getAllowSizeCols() throws OpNodeInstanciationException {
		return getSingleChildElement(XAllowSizeCols.class, "x", "AllowSizeCols");
	}

	public final XAllowSizeRows getAllowSizeRows() throws OpNodeInstanciationException {
		return getSingleChildElement(XAllowSizeRows.class, "x", "AllowSizeRows");
	}

	/**
	 * Methods appear in alphabetical order of tag name, and their order in the class has no effect
	 * on any lookup.
	 */
	public final XAllowSort getAllowSort() throws OpNodeInstanciationException {
		return getSingleChildElement(XAllowSort.class, "x", "AllowSort");
	}

	public final XAllowUsePivotTables getAllowUsePivotTables() throws OpNodeInstanciationException {
		return getSingleChildElement(XAllowUsePivotTables.class, "x", "AllowUsePivotTables");
	}

	/**
	 * This getter follows the same pattern as the others. Only the class and the tag name
	 * change from one getter to the next.
	 */
	public final XApplyAutomaticOutlineStyles getApplyAutomaticOutlineStyles() throws OpNodeInstanciationException {
		return getSingleChildElement(XApplyAutomaticOutlineStyles.class, "x", "ApplyAutomaticOutlineStyles");
	}

	/**
	 * CodeName is read as a child element of class XCodeName, not as an attribute of this element,
	 * so callers get an element object rather than a String.
	 */
	public final XCodeName getCodeName() throws OpNodeInstanciationException {
		return getSingleChildElement(XCodeName.class, "x", "CodeName");
	}

	/**
	 * DefaultColumnWidth and DefaultRowHeight come back as element objects, and no number is
	 * parsed in this method.
	 */
	public final XDefaultColumnWidth getDefaultColumnWidth() throws OpNodeInstanciationException {
		return getSingleChildElement(XDefaultColumnWidth.class, "x", "DefaultColumnWidth");
	}

	public final XDefaultRowHeight getDefaultRowHeight() throws OpNodeInstanciationException {
		return getSingleChildElement(XDefaultRowHeight.class, "x", "DefaultRowHeight");
	}

	public final XDisplayFormulas getDisplayFormulas() throws OpNodeInstanciationException {
		return getSingleChildElement(XDisplayFormulas.class, "x", "DisplayFormulas");
	}

	public final XDisplayPageBreak getDisplayPageBreak() throws OpNodeInstanciationException {
		return getSingleChildElement(XDisplayPageBreak.class, "x", "DisplayPageBreak");
	}

	public final XDisplayRightToLeft getDisplayRightToLeft() throws OpNodeInstanciationException {
		return getSingleChildElement(XDisplayRightToLeft.class, "x", "DisplayRightToLeft");
	}

	/**
	 * DoNotDisplayColHeaders and DoNotDisplayRowHeaders are separate lookups, and neither getter
	 * consults the other or DoNotDisplayHeadings.
	 */
	public final XDoNotDisplayColHeaders getDoNotDisplayColHeaders() throws OpNodeInstanciationException {
		return getSingleChildElement(XDoNotDisplayColHeaders.class, "x", "DoNotDisplayColHeaders");
	}

	public final XDoNotDisplayGridlines getDoNotDisplayGridlines() throws OpNodeInstanciationException {
		return getSingleChildElement(XDoNotDisplayGridlines.class, "x", "DoNotDisplayGridlines");
	}

	public final XDoNotDisplayHeadings getDoNotDisplayHeadings() throws OpNodeInstanciationException {
		return getSingleChildElement(XDoNotDisplayHeadings.class, "x", "DoNotDisplayHeadings");
	}

	public final XDoNotDisplayOutline getDoNotDisplayOutline() throws OpNodeInstanciationException {
		return getSingleChildElement(XDoNotDisplayOutline.class, "x", "DoNotDisplayOutline");
	}

	public final XDoNotDisplayRowHeaders getDoNotDisplayRowHeaders() throws OpNodeInstanciationException {
		return getSingleChildElement(XDoNotDisplayRowHeaders.class, "x", "DoNotDisplayRowHeaders");
	}

	public final XDoNotDisplayZeros getDoNotDisplayZeros() throws OpNodeInstanciationException {
		return getSingleChildElement(XDoNotDisplayZeros.class, "x", "DoNotDisplayZeros");
	}

	public final XEnableSelection getEnableSelection() throws OpNodeInstanciationException {
		return getSingleChildElement(XEnableSelection.class, "x", "EnableSelection");
	}

	public final XExcelWorksheetType getExcelWorksheetType() throws OpNodeInstanciationException {
		return getSingleChildElement(XExcelWorksheetType.class, "x", "ExcelWorksheetType");
	}

	public final XFilterOn getFilterOn() throws OpNodeInstanciationException {
		return getSingleChildElement(XFilterOn.class, "x", "FilterOn");
	}

	/**
	 * FreezePanes and FrozenNoSplit are two separate children, so reading one tells nothing about
	 * whether the other is present.
	 */
	public final XFreezePanes getFreezePanes() throws OpNodeInstanciationException {
		return getSingleChildElement(XFreezePanes.class, "x", "FreezePanes");
	}

	public final XFrozenNoSplit getFrozenNoSplit() throws OpNodeInstanciationException {
		return getSingleChildElement(XFrozenNoSplit.class, "x", "FrozenNoSplit");
	}

	/**
	 * GridlineColor and GridlineColorIndex, just below, are distinct local names with distinct
	 * classes, and each getter finds only its own.
	 */
	public final XGridlineColor getGridlineColor() throws OpNodeInstanciationException {
		return getSingleChildElement(XGridlineColor.class, "x", "GridlineColor");
	}

	public final XGridlineColorIndex getGridlineColorIndex() throws OpNodeInstanciationException {
		return getSingleChildElement(XGridlineColorIndex.class, "x", "GridlineColorIndex");
	}

	public final XIntlMacro getIntlMacro() throws OpNodeInstanciationException {
		return getSingleChildElement(XIntlMacro.class, "x", "IntlMacro");
	}

	/**
	 * LeftColumnRightPane and TopRowBottomPane, further down, are separate lookups, as are
	 * LeftColumnVisible and TopRowVisible.
	 */
	public final XLeftColumnRightPane getLeftColumnRightPane() throws OpNodeInstanciationException {
		return getSingleChildElement(XLeftColumnRightPane.class, "x", "LeftColumnRightPane");
	}

	public final XLeftColumnVisible getLeftColumnVisible() throws OpNodeInstanciationException {
		return getSingleChildElement(XLeftColumnVisible.class, "x", "LeftColumnVisible");
	}

	/**
	 * Returns the x-prefixed child element Name as an XName. It is unrelated to the worksheet name
	 * that WorksheetType.getName reads from the ss Name attribute, though both methods share the
	 * name getName.
	 */
	public final XName getName() throws OpNodeInstanciationException {
		return getSingleChildElement(XName.class, "x", "Name");
	}

	public final XNoSummaryColumnsRightDetail getNoSummaryColumnsRightDetail() throws OpNodeInstanciationException {
		return getSingleChildElement(XNoSummaryColumnsRightDetail.class, "x", "NoSummaryColumnsRightDetail");
	}

	public final XNoSummaryRowsBelowDetail getNoSummaryRowsBelowDetail() throws OpNodeInstanciationException {
		return getSingleChildElement(XNoSummaryRowsBelowDetail.class, "x", "NoSummaryRowsBelowDetail");
	}

	/**
	 * PageBreakZoom here and ShowPageBreakZoom below are different children, and the shared words
	 * in their names do not link the lookups.
	 */
	public final XPageBreakZoom getPageBreakZoom() throws OpNodeInstanciationException {
		return getSingleChildElement(XPageBreakZoom.class, "x", "PageBreakZoom");
	}

	/**
	 * PageSetup, Panes and Print come back as element objects whose own children no getter in this
	 * class reaches, so further navigation goes through the returned object.
	 */
	public final XPageSetup getPageSetup() throws OpNodeInstanciationException {
		return getSingleChildElement(XPageSetup.class, "x", "PageSetup");
	}

	public final XPanes getPanes() throws OpNodeInstanciationException {
		return getSingleChildElement(XPanes.class, "x", "Panes");
	}

	public final XPrint getPrint() throws OpNodeInstanciationException {
		return getSingleChildElement(XPrint.class, "x", "Print");
	}

	public final XProtectContents getProtectContents() throws OpNodeInstanciationException {
		return getSingleChildElement(XProtectContents.class, "x", "ProtectContents");
	}

	public final XProtectObjects getProtectObjects() throws OpNodeInstanciationException {
		return getSingleChildElement(XProtectObjects.class, "x", "ProtectObjects");
	}

	public final XProtectScenarios getProtectScenarios() throws OpNodeInstanciationException {
		return getSingleChildElement(XProtectScenarios.class, "x", "ProtectScenarios");
	}

	public final XRangeSelection getRangeSelection() throws OpNodeInstanciationException {
		return getSingleChildElement(XRangeSelection.class, "x", "RangeSelection");
	}

	/**
	 * Selected and Selection are different local names with different result classes, so calling
	 * one getter in place of the other yields a different child, not the same one under another
	 * type.
	 */
	public final XSelected getSelected() throws OpNodeInstanciationException {
		return getSingleChildElement(XSelected.class, "x", "Selected");
	}

	public final XSelection getSelection() throws OpNodeInstanciationException {
		return getSingleChildElement(XSelection.class,"x", "Selection");
	}

	public final XShowPageBreakZoom getShowPageBreakZoom() throws OpNodeInstanciationException {
		return getSingleChildElement(XShowPageBreakZoom.class, "x", "ShowPageBreakZoom");
	}

	public final XSpaceAbove getSpaceAbove() throws OpNodeInstanciationException {
		return getSingleChildElement(XSpaceAbove.class, "x", "SpaceAbove");
	}

	public final XSpaceBelow getSpaceBelow() throws OpNodeInstanciationException {
		return getSingleChildElement(XSpaceBelow.class, "x", "SpaceBelow");
	}

	/**
	 * SplitHorizontal and SplitVertical are looked up independently, each by its own literal.
	 */
	public final XSplitHorizontal getSplitHorizontal() throws OpNodeInstanciationException {
		return getSingleChildElement(XSplitHorizontal.class, "x", "SplitHorizontal");
	}

	public final XSplitVertical getSplitVertical() throws OpNodeInstanciationException {
		return getSingleChildElement(XSplitVertical.class, "x", "SplitVertical");
	}

	public final XStandardWidth getStandardWidth() throws OpNodeInstanciationException {
		return getSingleChildElement(XStandardWidth.class, "x", "StandardWidth");
	}

	public final XTabColorIndex getTabColorIndex() throws OpNodeInstanciationException {
		return getSingleChildElement(XTabColorIndex.class, "x", "TabColorIndex");
	}

	public final XTopRowBottomPane getTopRowBottomPane() throws OpNodeInstanciationException {
		return getSingleChildElement(XTopRowBottomPane.class, "x", "TopRowBottomPane");
	}

	public final XTopRowVisible getTopRowVisible() throws OpNodeInstanciationException {
		return getSingleChildElement(XTopRowVisible.class, "x", "TopRowVisible");
	}

	/**
	 * TransitionExpressionEvaluation and TransitionFormulaEntry share the start of their names but
	 * are separate children with separate classes.
	 */
	public final XTransitionExpressionEvaluation getTransitionExpressionEvaluation() throws OpNodeInstanciationException {
		return getSingleChildElement(XTransitionExpressionEvaluation.class, "x", "TransitionExpressionEvaluation");
	}

	public final XTransitionFormulaEntry getTransitionFormulaEntry() throws OpNodeInstanciationException {
		return getSingleChildElement(XTransitionFormulaEntry.class, "x", "TransitionFormulaEntry");
	}

	public final XUnsynced getUnsynced() throws OpNodeInstanciationException {
		return getSingleChildElement(XUnsynced.class, "x", "Unsynced");
	}

	public final XViewableRange getViewableRange() throws OpNodeInstanciationException {
		return getSingleChildElement(XViewableRange.class, "x", "ViewableRange");
	}

	/**
	 * Visible is looked up as a child element named Visible, distinct from LeftColumnVisible and
	 * TopRowVisible above.
	 */
	public final XVisible getVisible() throws OpNodeInstanciationException {
		return getSingleChildElement(XVisible.class, "x", "Visible");
	}

	public final XZeroHeight getZeroHeight() throws OpNodeInstanciationException {
		return getSingleChildElement(XZeroHeight.class, "x", "ZeroHeight");
	}

	/**
	 * Zoom is its own child, separate from PageBreakZoom, and like every getter here this one
	 * passes the lookup's exception through without catching it.
	 */
	public final XZoom getZoom() throws OpNodeInstanciationException {
		return getSingleChildElement(XZoom.class, "x", "Zoom");
	}


}
