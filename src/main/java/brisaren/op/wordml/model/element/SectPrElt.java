/*
 * Wraps a section-properties element and gives typed access to its children. Each getter passes a
 * child class, its namespace prefix ("w", "wx" or "aml") and its local name to the inherited
 * getSingleChildElement helper, and createHdr builds a w:hdr through createElement.
 * getHdr(HdrValue) is the one method with logic of its own: it walks the header children and picks
 * one by type. The class holds no fields, so all state lives in the inherited node tree.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.common.Node;
import brisaren.op.wordml.types.HdrValue;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public abstract class SectPrElt extends WElement {

    /**
     * Goes through createElement, not the single-child lookup that getHdr() uses; a section may
     * hold several w:hdr children, which is why getHdr(HdrValue) selects among them by type.
     */
    public final WHdr createHdr() throws OpNodeInstanciationException {
        return createElement(WHdr.class, "w", "hdr");
    }

    /**
     * The only child here in the "aml" namespace; the other getters use "w" or "wx".
     */
    public final AmlAnnotation getAmlAnnotation() throws OpNodeInstanciationException {
        return getSingleChildElement(AmlAnnotation.class, "aml", "annotation");
    }

    public final WBidi getBidi() throws OpNodeInstanciationException {
        return getSingleChildElement(WBidi.class, "wx", "bidi");
    }

    public final WCols getCols() throws OpNodeInstanciationException {
        return getSingleChildElement(WCols.class, "w", "cols");
    }

    public final WDocGrid getDocGrid() throws OpNodeInstanciationException {
        return getSingleChildElement(WDocGrid.class, "w", "docGrid");
    }

    public final WEndnotePr getEndnotePr() throws OpNodeInstanciationException {
        return getSingleChildElement(WEndnotePr.class, "w", "endnotePr");
    }

    public final WFootnotePr getFootnotePr() throws OpNodeInstanciationException {
        return getSingleChildElement(WFootnotePr.class, "w", "footnotePr");
    }

    public final WFormProt getFormProt() throws OpNodeInstanciationException {
        return getSingleChildElement(WFormProt.class, "wx", "formProt");
    }

    public final WFtr getFtr() throws OpNodeInstanciationException {
        return getSingleChildElement(WFtr.class, "w", "ftr");
    }

    public final WHdr getHdr() throws OpNodeInstanciationException {
        return getSingleChildElement(WHdr.class, "w", "hdr");
    }

    /**
     * Returns the first header whose type string equals hdrValue.getType(), or null when none
     * matches or there are no headers; hdrValue must not be null once any header is examined.
     */
    public final WHdr getHdr(HdrValue hdrValue) {

        WHdr header = null;

        // The nodes come from getArray(WHdr.class), but the loop still checks each one's class
        // before casting, so a node of another kind is skipped instead of raising
        // ClassCastException.
        Iterator<Node> it = getChildNodes().getArray(WHdr.class).iterator();

        while (it.hasNext()) {

            Node current = it.next();

            if (!(current instanceof WHdr)) {
                continue;
            }

            WHdr currentHdr = (WHdr) current;

            // Types are compared as strings: with headers of type "X" then "Y" and a hdrValue of
            // type "Y", the first fails this test and is skipped, and the second is returned.
            if (!currentHdr.getType().equals(hdrValue.getType())) {
                continue;
            }

            // Breaking here keeps the first match, so if two headers share a type, the one earlier
            // in the iteration order wins.
            header = currentHdr;
            break;
        }

        return header;
    }

    public final WLnNumType getLnNumType() throws OpNodeInstanciationException {
        return getSingleChildElement(WLnNumType.class, "w", "lnNumType");
    }

    public final WNoEndnote getNoEndnote() throws OpNodeInstanciationException {
        return getSingleChildElement(WNoEndnote.class, "wx", "noEndnote");
    }

    public final WPaperSrc getPaperSrc() throws OpNodeInstanciationException {
        return getSingleChildElement(WPaperSrc.class, "w", "paperSrc");
    }

    public final WPgBorders getPgBorders() throws OpNodeInstanciationException {
        return getSingleChildElement(WPgBorders.class, "w", "pgBorders");
    }

    public final WPgMar getPgMar() throws OpNodeInstanciationException {
        return getSingleChildElement(WPgMar.class, "w", "pgMar");
    }

    public final WPgNumType getPgNumType() throws OpNodeInstanciationException {
        return getSingleChildElement(WPgNumType.class, "w", "pgNumType");
    }

    public final WPgSz getPgSz() throws OpNodeInstanciationException {
        return getSingleChildElement(WPgSz.class, "w", "pgSz");
    }

    public final WRtlGutter getRtlGutter() throws OpNodeInstanciationException {
        return getSingleChildElement(WRtlGutter.class, "wx", "rtlGutter");
    }

    public final WTextFlow getTextFlow() throws OpNodeInstanciationException {
        return getSingleChildElement(WTextFlow.class, "w", "textFlow");
    }

    public final WTitlePg getTitlePg() throws OpNodeInstanciationException {
        return getSingleChildElement(WTitlePg.class, "wx", "titlePg");
    }

    public final WType getType() throws OpNodeInstanciationException {
        return getSingleChildElement(WType.class, "w", "type");
    }

    public final WVAlign getVAlign() throws OpNodeInstanciationException {
        return getSingleChildElement(WVAlign.class, "w", "vAlign");
    }
}
