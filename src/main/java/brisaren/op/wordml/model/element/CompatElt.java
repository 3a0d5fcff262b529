/*
 * Exposes a final getter for each of a fixed list of child elements, each one resolving its child
 * through the inherited getSingleChildElement by passing the child's Java class, the namespace
 * prefix wx and the element's local name. The class declares no fields, so these getters share no
 * state here and this code requires no call order among them. Each getter declares
 * OpNodeInstanciationException and does not catch it, so a failure in the lookup reaches the
 * caller unchanged, just as a direct getSingleChildElement call would.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Abstract and without constructors or fields of its own; a concrete element class extends it to
 * gain these getters on top of what WElement provides.
 */
public abstract class CompatElt extends WElement {
	/**
	 * Every getter maps names the same way: the class is W plus the getter suffix, and the local
	 * name is that suffix with its first letter lowered, so WAdjustLineHeightInTable pairs with
	 * adjustLineHeightInTable.
	 */
	public final WAdjustLineHeightInTable getAdjustLineHeightInTable()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WAdjustLineHeightInTable.class, "wx", "adjustLineHeightInTable");
	}

	/**
	 * Every getter is final, so a subclass cannot override one to look up a different class or
	 * name.
	 */
	public final WAlignTablesRowByRow getAlignTablesRowByRow()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WAlignTablesRowByRow.class, "wx", "alignTablesRowByRow");
	}

	/**
	 * All three arguments are constants, so any difference between calls comes from the node the
	 * getter is called on and from getSingleChildElement itself.
	 */
	public final WApplyBreakingRules getApplyBreakingRules()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WApplyBreakingRules.class, "wx", "applyBreakingRules");
	}

	public final WAutoSpaceLikeWord95 getAutoSpaceLikeWord95()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WAutoSpaceLikeWord95.class, "wx", "autoSpaceLikeWord95");
	}

	/**
	 * XML names are case-sensitive, so the inner capitals of balanceSingleByteDoubleByteWidth must
	 * stay exactly as written.
	 */
	public final WBalanceSingleByteDoubleByteWidth getBalanceSingleByteDoubleByteWidth()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WBalanceSingleByteDoubleByteWidth.class, "wx",
				"balanceSingleByteDoubleByteWidth");
	}

	/**
	 * The declared return type is the specific WBreakWrappedTables class, so callers get its own
	 * methods without casting.
	 */
	public final WBreakWrappedTables getBreakWrappedTables()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WBreakWrappedTables.class, "wx", "breakWrappedTables");
	}

	public final WConvMailMergeEsc getConvMailMergeEsc()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WConvMailMergeEsc.class, "wx", "convMailMergeEsc");
	}

	/**
	 * No cast is needed because the inherited lookup's result type follows its Class argument, so
	 * passing a class unrelated to WDoNotExpandShiftReturn would stop this line compiling.
	 */
	public final WDoNotExpandShiftReturn getDoNotExpandShiftReturn()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WDoNotExpandShiftReturn.class, "wx", "doNotExpandShiftReturn");
	}

	public final WDoNotLeaveBackslashAlone getDoNotLeaveBackslashAlone()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WDoNotLeaveBackslashAlone.class, "wx",
				"doNotLeaveBackslashAlone");
	}

	/**
	 * Only the first letter is lowered; the acronym stays upper case, giving
	 * doNotUseHTMLParagraphAutoSpacing.
	 */
	public final WDoNotUseHTMLParagraphAutoSpacing getDoNotUseHTMLParagraphAutoSpacing()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WDoNotUseHTMLParagraphAutoSpacing.class, "wx",
				"doNotUseHTMLParagraphAutoSpacing");
	}

	/**
	 * dontAllowFieldEndSelect uses the dont spelling while doNotExpandShiftReturn above uses
	 * doNot; each name is copied as is from its class, not normalised.
	 */
	public final WDontAllowFieldEndSelect getDontAllowFieldEndSelect()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WDontAllowFieldEndSelect.class, "wx",
				"dontAllowFieldEndSelect");
	}

	public final WDontGrowAutofit getDontGrowAutofit()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WDontGrowAutofit.class, "wx", "dontGrowAutofit");
	}

	/**
	 * Trailing capitals and digits are kept too: footnoteLayoutLikeWW8 ends in WW8 just as the
	 * class does.
	 */
	public final WFootnoteLayoutLikeWW8 getFootnoteLayoutLikeWW8()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WFootnoteLayoutLikeWW8.class, "wx", "footnoteLayoutLikeWW8");
	}

	public final WForgetLastTabAlignment getForgetLastTabAlignment()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WForgetLastTabAlignment.class, "wx", "forgetLastTabAlignment");
	}

	public final WLayoutRawTableWidth getLayoutRawTableWidth()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WLayoutRawTableWidth.class, "wx", "layoutRawTableWidth");
	}

	public final WLayoutTableRowsApart getLayoutTableRowsApart()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WLayoutTableRowsApart.class, "wx", "layoutTableRowsApart");
	}

	public final WLineWrapLikeWord6 getLineWrapLikeWord6()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WLineWrapLikeWord6.class, "wx", "lineWrapLikeWord6");
	}

	/**
	 * Here the suffix after the class's W is MwSmallCaps, so the local name becomes mwSmallCaps.
	 */
	public final WMwSmallCaps getMwSmallCaps()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WMwSmallCaps.class, "wx", "mwSmallCaps");
	}

	public final WNoColumnBalance getNoColumnBalance()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WNoColumnBalance.class, "wx", "noColumnBalance");
	}

	public final WNoExtraLineSpacing getNoExtraLineSpacing()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WNoExtraLineSpacing.class, "wx", "noExtraLineSpacing");
	}

	/**
	 * The namespace argument is the literal wx in every getter rather than a shared constant, so
	 * changing the prefix means editing each call.
	 */
	public final WNoLeading getNoLeading() throws OpNodeInstanciationException {
		return getSingleChildElement(WNoLeading.class, "wx", "noLeading");
	}

	public final WNoSpaceRaiseLower getNoSpaceRaiseLower()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WNoSpaceRaiseLower.class, "wx", "noSpaceRaiseLower");
	}

	public final WNoTabHangInd getNoTabHangInd()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WNoTabHangInd.class, "wx", "noTabHangInd");
	}

	public final WOrigWordTableRules getOrigWordTableRules()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WOrigWordTableRules.class, "wx", "origWordTableRules");
	}

	public final WPrintBodyTextBeforeHeader getPrintBodyTextBeforeHeader()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WPrintBodyTextBeforeHeader.class, "wx",
				"printBodyTextBeforeHeader");
	}

	public final WPrintColBlack getPrintColBlack()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WPrintColBlack.class, "wx", "printColBlack");
	}

	/**
	 * Same WW8 ending as the footnote getter, kept upper case in shapeLayoutLikeWW8.
	 */
	public final WShapeLayoutLikeWW8 getShapeLayoutLikeWW8()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WShapeLayoutLikeWW8.class, "wx", "shapeLayoutLikeWW8");
	}

	public final WShowBreaksInFrames getShowBreaksInFrames()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WShowBreaksInFrames.class, "wx", "showBreaksInFrames");
	}

	public final WSnapToGridInCell getSnapToGridInCell()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WSnapToGridInCell.class, "wx", "snapToGridInCell");
	}

	public final WSpaceForUL getSpaceForUL()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WSpaceForUL.class, "wx", "spaceForUL");
	}

	public final WSpacingInWholePoints getSpacingInWholePoints()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WSpacingInWholePoints.class, "wx", "spacingInWholePoints");
	}

	public final WSubFontBySize getSubFontBySize()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WSubFontBySize.class, "wx", "subFontBySize");
	}

	public final WSuppressBottomSpacing getSuppressBottomSpacing()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WSuppressBottomSpacing.class, "wx", "suppressBottomSpacing");
	}

	/**
	 * The abbreviated parts of suppressSpBfAfterPgBrk keep the exact mixed case of the class name.
	 */
	public final WSuppressSpBfAfterPgBrk getSuppressSpBfAfterPgBrk()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WSuppressSpBfAfterPgBrk.class, "wx",
				"suppressSpBfAfterPgBrk");
	}

	public final WSuppressTopSpacing getSuppressTopSpacing()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WSuppressTopSpacing.class, "wx", "suppressTopSpacing");
	}

	/**
	 * suppressTopSpacing, suppressTopSpacingMac5 and suppressTopSpacingWP are three separate local
	 * names passed by three separate getters, so adding another of this family means a new getter,
	 * not a parameter.
	 */
	public final WSuppressTopSpacingMac5 getSuppressTopSpacingMac5()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WSuppressTopSpacingMac5.class, "wx", "suppressTopSpacingMac5");
	}

	public final WSuppressTopSpacingWP getSuppressTopSpacingWP()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WSuppressTopSpacingWP.class, "wx", "suppressTopSpacingWP");
	}

	public final WSwapBordersFacingPages getSwapBordersFacingPages()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WSwapBordersFacingPages.class, "wx", "swapBordersFacingPages");
	}

	public final WTransparentMetafiles getTransparentMetafiles()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WTransparentMetafiles.class, "wx", "transparentMetafiles");
	}

	public final WTruncateFontHeight getTruncateFontHeight()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WTruncateFontHeight.class, "wx", "truncateFontHeight");
	}

	/**
	 * ulTrailSpace starts with a lowercase u, which the class spells as Ul after its W prefix.
	 */
	public final WUlTrailSpace getUlTrailSpace()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WUlTrailSpace.class, "wx", "ulTrailSpace");
	}

	public final WUseAsianBreakRules getUseAsianBreakRules()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WUseAsianBreakRules.class, "wx", "useAsianBreakRules");
	}

	/**
	 * FE stays upper case in useFELayout, as with the other acronyms here.
	 */
	public final WUseFELayout getUseFELayout()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WUseFELayout.class, "wx", "useFELayout");
	}

	public final WUsePrinterMetrics getUsePrinterMetrics()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WUsePrinterMetrics.class, "wx", "usePrinterMetrics");
	}

	/**
	 * Digits inside the name, as in useWord2002TableStyleRules, are copied unchanged.
	 */
	public final WUseWord2002TableStyleRules getUseWord2002TableStyleRules()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WUseWord2002TableStyleRules.class, "wx",
				"useWord2002TableStyleRules");
	}

	public final WUseWord97LineBreakingRules getUseWord97LineBreakingRules()
			throws OpNodeInstanciationException {
		return getSingleChildElement(
				WUseWord97LineBreakingRules.class, "wx",
				"useWord97LineBreakingRules");
	}

	/**
	 * The doubled W is the class prefix plus a suffix that itself starts with W, so
	 * WWpJustification maps to wpJustification.
	 */
	public final WWpJustification getWpJustification()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WWpJustification.class, "wx", "wpJustification");
	}

	public final WWpSpaceWidth getWpSpaceWidth()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WWpSpaceWidth.class, "wx", "wpSpaceWidth");
	}

	public final WWrapTextWithPunct getWrapTextWithPunct()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WWrapTextWithPunct.class, "wx", "wrapTextWithPunct");
	}

	public final WWrapTrailSpaces getWrapTrailSpaces()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WWrapTrailSpaces.class, "wx", "wrapTrailSpaces");
	}

	/**
	 * The same holds here: WWw6BorderRules drops only its leading W, and the next W is lowered to
	 * give ww6BorderRules.
	 */
	public final WWw6BorderRules getWw6BorderRules()
			throws OpNodeInstanciationException {
		return getSingleChildElement(WWw6BorderRules.class, "wx", "ww6BorderRules");
	}
}
