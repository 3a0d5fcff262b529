/*
 * Wraps a style definition: it reads and writes three attributes (w:type, w:styleId, w:default)
 * and reaches child elements in both the "w" and "wx" namespaces. Most children are fetched singly
 * with getSingleChildElement by class, prefix and local name; w:tblStylePr is the one repeatable
 * child, added with createTblStylePr and listed with getTblStylePrs. Attribute setters turn typed
 * values into strings with getType(), and attribute getters return those strings.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WDefault;
import brisaren.op.wordml.model.attribute.WStyleId;
import brisaren.op.wordml.types.OnOffType;
import brisaren.op.wordml.types.StringType;
import brisaren.op.wordml.types.StyleKindValue;

import java.util.Collection;

public abstract class StyleElt extends WElement {

    /**
     * The only create method here, paired with getTblStylePrs, because w:tblStylePr is the one
     * child kept as a collection.
     */
    public final WTblStylePr createTblStylePr() throws OpNodeInstanciationException {
        return createElement(WTblStylePr.class, "w", "tblStylePr");
    }

    public final WAliases getAliases() throws OpNodeInstanciationException {
        return getSingleChildElement(WAliases.class, "w", "aliases");
    }

    /**
     * Several flags here, namely autoRedefine, hidden, locked, semiHidden and the three personal
     * ones, are looked up with the "wx" prefix rather than "w".
     */
    public final WAutoRedefine getAutoRedefine() throws OpNodeInstanciationException {
        return getSingleChildElement(WAutoRedefine.class, "wx", "autoRedefine");
    }

    public final WBasedOn getBasedOn() throws OpNodeInstanciationException {
        return getSingleChildElement(WBasedOn.class, "w", "basedOn");
    }

    public final String getDefault() {
        return getAttributeValue(WDefault.class);
    }

    public final WHidden getHidden() throws OpNodeInstanciationException {
        return getSingleChildElement(WHidden.class, "wx", "hidden");
    }

    public final WLink getLink() throws OpNodeInstanciationException {
        return getSingleChildElement(WLink.class, "w", "link");
    }

    public final WLocked getLocked() throws OpNodeInstanciationException {
        return getSingleChildElement(WLocked.class, "wx", "locked");
    }

    public final WName getName() throws OpNodeInstanciationException {
        return getSingleChildElement(WName.class, "w", "name");
    }

    public final WNext getNext() throws OpNodeInstanciationException {
        return getSingleChildElement(WNext.class, "w", "next");
    }

    public final WPersonal getPersonal() throws OpNodeInstanciationException {
        return getSingleChildElement(WPersonal.class, "wx", "personal");
    }

    public final WPersonalCompose getPersonalCompose() throws OpNodeInstanciationException {
        return getSingleChildElement(WPersonalCompose.class, "wx", "personalCompose");
    }

    public final WPersonalReply getPersonalReply() throws OpNodeInstanciationException {
        return getSingleChildElement(WPersonalReply.class, "wx", "personalReply");
    }

    /**
     * Paragraph, run, table, row and cell property blocks are each fetched as a single child by
     * class, prefix and name.
     */
    public final WPPr getPPr() throws OpNodeInstanciationException {
        return getSingleChildElement(WPPr.class, "w", "pPr");
    }

    public final WRPr getRPr() throws OpNodeInstanciationException {
        return getSingleChildElement(WRPr.class, "w", "rPr");
    }

    public final WRsid getRsid() throws OpNodeInstanciationException {
        return getSingleChildElement(WRsid.class, "w", "rsid");
    }

    public final WSemiHidden getSemiHidden() throws OpNodeInstanciationException {
        return getSingleChildElement(WSemiHidden.class, "wx", "semiHidden");
    }

    public final WSti getSti() throws OpNodeInstanciationException {
        return getSingleChildElement(WSti.class, "w", "sti");
    }

    public final String getStyleId() {
        return getAttributeValue(WStyleId.class);
    }

    public final WTblPr getTblPr() throws OpNodeInstanciationException {
        return getSingleChildElement(WTblPr.class, "w", "tblPr");
    }

    public final Collection<WTblStylePr> getTblStylePrs() {
        return getChildNodes().getNodes(WTblStylePr.class);
    }

    public final WTcPr getTcPr() throws OpNodeInstanciationException {
        return getSingleChildElement(WTcPr.class, "w", "tcPr");
    }

    public final WTrPr getTrPr() throws OpNodeInstanciationException {
        return getSingleChildElement(WTrPr.class, "w", "trPr");
    }

    /**
     * The attribute class is fully qualified because this package also has an element class named
     * WType, the one SectPrElt.getType() returns; here the w:type attribute string is read
     * instead.
     */
    public final String getType() {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WType.class);
    }

    public final WxUiName getWxUiName() throws OpNodeInstanciationException {
        return getSingleChildElement(WxUiName.class, "wx", "uiName");
    }

    /**
     * Stored as the string from OnOffType.getType(); getDefault returns that string, not a
     * boolean.
     */
    public final void setDefault(OnOffType value) throws OpNodeInstanciationException {
        setAttributeValue(WDefault.class, "w", "default", value.getType());
    }

    public final void setStyleId(StringType value) throws OpNodeInstanciationException {
        setAttributeValue(WStyleId.class, "w", "styleId", value.getType());
    }

    /**
     * Uses the same fully qualified attribute class as getType(), not the WType element class of
     * this package.
     */
    public final void setType(StyleKindValue value) throws OpNodeInstanciationException {
        setAttributeValue(brisaren.op.wordml.model.attribute.WType.class, "w", "type", value.getType());
    }

}
