/*
 * Abstract base for an element offering twelve kinds of child element. Each create method asks
 * createElement for a new child of one class, giving its prefix and local name. Each get method
 * returns the children of that class from getChildNodes(), and the create and get methods are
 * paired by class. Prefixes differ: cantSplit, jc and tblHeader use wx, annotation uses aml, and
 * the other eight use w.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public abstract class TrPrElt extends WElement {

    /**
     * The only child here created under the aml prefix.
     */
    public final AmlAnnotation createAmlAnnotation() throws OpNodeInstanciationException {
        return createElement(AmlAnnotation.class, "aml", "annotation");
    }

    /**
     * Although the class is WCantSplit, this child is created under wx rather than w, like jc and
     * tblHeader. Keep the prefix when editing these lines.
     */
    public final WCantSplit createCantSplit() throws OpNodeInstanciationException {
        return createElement(WCantSplit.class, "wx", "cantSplit");
    }

    public final WCnfStyle createCnfStyle() throws OpNodeInstanciationException {
        return createElement(WCnfStyle.class, "w", "cnfStyle");
    }

    public final WDivId createDivId() throws OpNodeInstanciationException {
        return createElement(WDivId.class, "w", "divId");
    }

    public final WGridAfter createGridAfter() throws OpNodeInstanciationException {
        return createElement(WGridAfter.class, "w", "gridAfter");
    }

    public final WGridBefore createGridBefore() throws OpNodeInstanciationException {
        return createElement(WGridBefore.class, "w", "gridBefore");
    }

    /**
     * wx prefix, the same as cantSplit and tblHeader.
     */
    public final WJc createJc() throws OpNodeInstanciationException {
        return createElement(WJc.class, "wx", "jc");
    }

    public final WTblCellSpacing createTblCellSpacing() throws OpNodeInstanciationException {
        return createElement(WTblCellSpacing.class, "w", "tblCellSpacing");
    }

    /**
     * wx prefix, the same as cantSplit and jc.
     */
    public final WTblHeader createTblHeader() throws OpNodeInstanciationException {
        return createElement(WTblHeader.class, "wx", "tblHeader");
    }

    public final WTrHeight createTrHeight() throws OpNodeInstanciationException {
        return createElement(WTrHeight.class, "w", "trHeight");
    }

    public final WWAfter createWAfter() throws OpNodeInstanciationException {
        return createElement(WWAfter.class, "w", "wAfter");
    }

    public final WWBefore createWBefore() throws OpNodeInstanciationException {
        return createElement(WWBefore.class, "w", "wBefore");
    }

    /**
     * Lookup passes only the class, so the prefix and name given at creation play no part in what
     * is returned. The same holds for every getter below.
     */
    public final Collection<AmlAnnotation> getAmlAnnotations() {
        return getChildNodes().getNodes(AmlAnnotation.class);
    }

    public final Collection<WCantSplit> getCantSplits() {
        return getChildNodes().getNodes(WCantSplit.class);
    }

    public final Collection<WCnfStyle> getCnfStyles() {
        return getChildNodes().getNodes(WCnfStyle.class);
    }

    public final Collection<WDivId> getDivIds() {
        return getChildNodes().getNodes(WDivId.class);
    }

    public final Collection<WGridAfter> getGridAfters() {
        return getChildNodes().getNodes(WGridAfter.class);
    }

    public final Collection<WGridBefore> getGridBefores() {
        return getChildNodes().getNodes(WGridBefore.class);
    }

    public final Collection<WJc> getJcs() {
        return getChildNodes().getNodes(WJc.class);
    }

    public final Collection<WTblCellSpacing> getTblCellSpacings() {
        return getChildNodes().getNodes(WTblCellSpacing.class);
    }

    public final Collection<WTblHeader> getTblHeaders() {
        return getChildNodes().getNodes(WTblHeader.class);
    }

    public final Collection<WTrHeight> getTrHeights() {
        return getChildNodes().getNodes(WTrHeight.class);
    }

    public final Collection<WWAfter> getWAfters() {
        return getChildNodes().getNodes(WWAfter.class);
    }

    public final Collection<WWBefore> getWBefores() {
        return getChildNodes().getNodes(WWBefore.class);
    }
}
