package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * <complexType name="CT_PPrBase"> <complexContent>
 * <sequence>
 * <group ref="EG_PPrBase" minOccurs="0" maxOccurs="unbounded"/>
 * </sequence> </complexContent> </complexType> <complexType name="CT_PPr"> <complexContent>
 * <extension base="w:CT_PPrBase">
 * <sequence>
 * <element name="rPr" type="w:CT_ParaRPr" minOccurs="0"/>
 * <element name="sectPr" type="w:CT_SectPr" minOccurs="0"/>
 * <element name="pPrChange" type="w:CT_PPrChange" minOccurs="0"/>
 * </sequence> </extension> </complexContent> </complexType> <complexType name="CT_PPrChange"> <complexContent>
 * <extension base="w:CT_TrackChange">
 * <sequence>
 * <element name="pPr" type="w:CT_PPrBase" minOccurs="0"/>
 * </sequence> </extension> </complexContent> </complexType>
 */
public abstract class PPrElt extends WElement {
    /**
     * &lt;wx:adjustRightInd&gt
     *
     * @return WAdjustRightInd
     * @throws OpNodeInstanciationException
     */
    public final WAdjustRightInd getAdjustRightInd() throws OpNodeInstanciationException {
        // Every getter in this class asks for one child by class, prefix and local name, and the
        // prefix is part of the match; changing "wx" to "w" here changes which node is found.
        return getSingleChildElement(WAdjustRightInd.class, "wx", "adjustRightInd");
    }

    /**
     * &ltaml:annotation&gt
     *
     * @return AmlAnnotation
     * @throws OpNodeInstanciationException
     */
    public final AmlAnnotation getAmlAnnotation() throws OpNodeInstanciationException {
        // Annotations are fetched under the "aml" prefix, the only non-w/wx prefix used for a
        // paragraph property child.
        return getSingleChildElement(AmlAnnotation.class, "aml", "annotation");
    }

    /**
     * &lt;wx:autoSpaceDE&gt
     *
     * @return WAutoSpaceDE
     * @throws OpNodeInstanciationException
     */
    public final WAutoSpaceDE getAutoSpaceDE() throws OpNodeInstanciationException {
        return getSingleChildElement(WAutoSpaceDE.class, "wx", "autoSpaceDE");
    }

    /**
     * &lt;wx:autoSpaceDN&gt
     *
     * @return WAutoSpaceDN
     * @throws OpNodeInstanciationException
     */
    public final WAutoSpaceDN getAutoSpaceDN() throws OpNodeInstanciationException {
        return getSingleChildElement(WAutoSpaceDN.class, "wx", "autoSpaceDN");
    }

    /**
     * &lt;wx:bidi&gt
     *
     * @return WBidi
     * @throws OpNodeInstanciationException
     */
    public final WBidi getBidi() throws OpNodeInstanciationException {
        return getSingleChildElement(WBidi.class, "wx", "bidi");
    }

    /**
     * &ltw:cnfStyle&gt
     *
     * @return WCnfStyle
     * @throws OpNodeInstanciationException
     */
    public final WCnfStyle getCnfStyle() throws OpNodeInstanciationException {
        return getSingleChildElement(WCnfStyle.class, "w", "cnfStyle");
    }

    /**
     * &lt;wx:contextualSpacing&gt
     *
     * @return WContextualSpacing
     * @throws OpNodeInstanciationException
     */
    public final WContextualSpacing getContextualSpacing() throws OpNodeInstanciationException {
        // Unlike its neighbours cnfStyle and divId, this child is looked up in the "wx" prefix, so
        // a "w:contextualSpacing" child would not be found here.
        return getSingleChildElement(WContextualSpacing.class, "wx", "contextualSpacing");
    }

    /**
     * &ltw:divId&gt
     *
     * @return WDivId
     * @throws OpNodeInstanciationException
     */
    public final WDivId getDivId() throws OpNodeInstanciationException {
        return getSingleChildElement(WDivId.class, "w", "divId");
    }

    /**
     * &ltw:framePr&gt
     *
     * @return WFramePr
     * @throws OpNodeInstanciationException
     */
    public final WFramePr getFramePr() throws OpNodeInstanciationException {
        return getSingleChildElement(WFramePr.class, "w", "framePr");
    }

    /**
     * &ltw:ind&gt
     *
     * @return WInd
     * @throws OpNodeInstanciationException
     */
    public final WInd getInd() throws OpNodeInstanciationException {
        return getSingleChildElement(WInd.class, "w", "ind");
    }

    /**
     * &lt;wx:jc&gt
     *
     * @return WJc
     * @throws OpNodeInstanciationException
     */
    public final WJc getJc() throws OpNodeInstanciationException {
        // Justification is read from "wx", not "w", so it follows the same prefix convention as
        // the other wx getters and must stay aligned with how the element is written.
        return getSingleChildElement(WJc.class, "wx", "jc");
    }

    /**
     * &lt;wx:keepLines&gt
     *
     * @return WKeepLines
     * @throws OpNodeInstanciationException
     */
    public final WKeepLines getKeepLines() throws OpNodeInstanciationException {
        return getSingleChildElement(WKeepLines.class, "wx", "keepLines");
    }

    /**
     * &lt;wx:keepNext&gt
     *
     * @return WKeepNext
     * @throws OpNodeInstanciationException
     */
    public final WKeepNext getKeepNext() throws OpNodeInstanciationException {
        return getSingleChildElement(WKeepNext.class, "wx", "keepNext");
    }

    /**
     * &lt;wx:kinsoku&gt
     *
     * @return WKinsoku
     * @throws OpNodeInstanciationException
     */
    public final WKinsoku getKinsoku() throws OpNodeInstanciationException {
        return getSingleChildElement(WKinsoku.class, "wx", "kinsoku");
    }

    /**
     * &ltw:listPr&gt
     *
     * @return WListPr
     * @throws OpNodeInstanciationException
     */
    public final WListPr getListPr() throws OpNodeInstanciationException {
        return getSingleChildElement(WListPr.class, "w", "listPr");
    }

    /**
     * &ltw:outlineLvl&gt
     *
     * @return WOutlineLvl
     * @throws OpNodeInstanciationException
     */
    public final WOutlineLvl getOutlineLvl() throws OpNodeInstanciationException {
        return getSingleChildElement(WOutlineLvl.class, "w", "outlineLvl");
    }

    /**
     * &lt;wx:overflowPunct&gt
     *
     * @return WOverflowPunct
     * @throws OpNodeInstanciationException
     */
    public final WOverflowPunct getOverflowPunct() throws OpNodeInstanciationException {
        return getSingleChildElement(WOverflowPunct.class, "wx", "overflowPunct");
    }

    /**
     * &lt;wx:pageBreakBefore&gt
     *
     * @return WPageBreakBefore
     * @throws OpNodeInstanciationException
     */
    public final WPageBreakBefore getPageBreakBefore() throws OpNodeInstanciationException {
        return getSingleChildElement(WPageBreakBefore.class, "wx", "pageBreakBefore");
    }

    /**
     * &ltw:pBdr&gt
     *
     * @return WPBdr
     * @throws OpNodeInstanciationException
     */
    public final WPBdr getPBdr() throws OpNodeInstanciationException {
        return getSingleChildElement(WPBdr.class, "w", "pBdr");
    }

    /**
     * &ltw:pStyle&gt
     *
     * @return WPStyle
     * @throws OpNodeInstanciationException
     */
    public final WPStyle getPStyle() throws OpNodeInstanciationException {
        return getSingleChildElement(WPStyle.class, "w", "pStyle");
    }

    /**
     * &ltw:rPr&gt
     *
     * @return WRPr
     * @throws OpNodeInstanciationException
     */
    public final WRPr getRPr() throws OpNodeInstanciationException {
        // The run properties child is found under "w"; the schema above allows at most one rPr,
        // which matches a single-child lookup.
        return getSingleChildElement(WRPr.class, "w", "rPr");
    }

    /**
     * &ltw:sectPr&gt
     *
     * @return WSectPr
     * @throws OpNodeInstanciationException
     */
    public final WSectPr getSectPr() throws OpNodeInstanciationException {
        // Section properties sit under "w" and, per the schema above, appear at most once in a
        // paragraph's properties.
        return getSingleChildElement(WSectPr.class, "w", "sectPr");
    }

    /**
     * &ltw:shd&gt
     *
     * @return WShd
     * @throws OpNodeInstanciationException
     */
    public final WShd getShd() throws OpNodeInstanciationException {
        return getSingleChildElement(WShd.class, "w", "shd");
    }

    /**
     * &lt;wx:snapToGrid&gt
     *
     * @return WSnapToGrid
     * @throws OpNodeInstanciationException
     */
    public final WSnapToGrid getSnapToGrid() throws OpNodeInstanciationException {
        return getSingleChildElement(WSnapToGrid.class, "wx", "snapToGrid");
    }

    /**
     * &ltw:spacing&gt
     *
     * @return WSpacing
     * @throws OpNodeInstanciationException
     */
    public final WSpacing getSpacing() throws OpNodeInstanciationException {
        return getSingleChildElement(WSpacing.class, "w", "spacing");
    }

    /**
     * &lt;wx:suppressAutoHyphens&gt
     *
     * @return WSuppressAutoHyphens
     * @throws OpNodeInstanciationException
     */
    public final WSuppressAutoHyphens getSuppressAutoHyphens() throws OpNodeInstanciationException {
        return getSingleChildElement(WSuppressAutoHyphens.class, "wx", "suppressAutoHyphens");
    }

    /**
     * &lt;wx:suppressOverlap&gt
     *
     * @return WSuppressOverlap
     * @throws OpNodeInstanciationException
     */
    public final WSuppressOverlap getSuppressOverlap() throws OpNodeInstanciationException {
        return getSingleChildElement(WSuppressOverlap.class, "wx", "suppressOverlap");
    }

    /**
     * &lt;wx:supressLineNumbers&gt
     *
     * @return WSupressLineNumbers
     * @throws OpNodeInstanciationException
     */
    public final WSupressLineNumbers getSupressLineNumbers() throws OpNodeInstanciationException {
        // The local name "supressLineNumbers" is matched literally, spelling included; correcting
        // it here alone would stop the lookup from matching.
        return getSingleChildElement(WSupressLineNumbers.class, "wx", "supressLineNumbers");
    }

    /**
     * &ltw:tabs&gt
     *
     * @return WTabs
     * @throws OpNodeInstanciationException
     */
    public final WTabs getTabs() throws OpNodeInstanciationException {
        return getSingleChildElement(WTabs.class, "w", "tabs");
    }

    /**
     * &ltw:textAlignment&gt
     *
     * @return WTextAlignment
     * @throws OpNodeInstanciationException
     */
    public final WTextAlignment getTextAlignment() throws OpNodeInstanciationException {
        return getSingleChildElement(WTextAlignment.class, "w", "textAlignment");
    }

    /**
     * &ltw:textDirection&gt
     *
     * @return WTextDirection
     * @throws OpNodeInstanciationException
     */
    public final WTextDirection getTextDirection() throws OpNodeInstanciationException {
        return getSingleChildElement(WTextDirection.class, "w", "textDirection");
    }

    /**
     * &lt;wx:topLinePunct&gt
     *
     * @return WTopLinePunct
     * @throws OpNodeInstanciationException
     */
    public final WTopLinePunct getTopLinePunct() throws OpNodeInstanciationException {
        return getSingleChildElement(WTopLinePunct.class, "wx", "topLinePunct");
    }

    /**
     * &lt;wx:widowControl&gt
     *
     * @return WWidowControl
     * @throws OpNodeInstanciationException
     */
    public final WWidowControl getWidowControl() throws OpNodeInstanciationException {
        return getSingleChildElement(WWidowControl.class, "wx", "widowControl");
    }

    /**
     * &lt;wx:wordWrap&gt
     *
     * @return WWordWrap
     * @throws OpNodeInstanciationException
     */
    public final WWordWrap getWordWrap() throws OpNodeInstanciationException {
        return getSingleChildElement(WWordWrap.class, "wx", "wordWrap");
    }
}
