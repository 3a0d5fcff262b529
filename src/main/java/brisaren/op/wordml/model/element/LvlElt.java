/*
 * Abstract WElement base for an element that combines three attributes (ilvl, tentative, tplc)
 * with accessors for twelve single child elements. Attribute setters take typed wrappers and store
 * their getType() string under the w prefix, and the matching getters return the stored string,
 * looked up by attribute class. Child accessors delegate to getSingleChildElement with the child
 * class, a namespace prefix and a local name, so the class and the two strings must agree for each
 * child. Every method is final, so subclasses cannot change these mappings.
 */
package brisaren.op.wordml.model.element;

public abstract class LvlElt extends brisaren.op.wordml.model.element.WElement
{
    public final void setIlvl(final brisaren.op.wordml.types.DecimalNumberType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // The typed argument is converted with getType() before storing, so a null val fails with
        // NullPointerException and nothing is written; the prefix and name passed here go with the
        // WIlvl attribute class that getIlvl reads back.
        setAttributeValue(brisaren.op.wordml.model.attribute.WIlvl.class, "w", "ilvl", val.getType());
    }

    public final String getIlvl()
    {
        // Lookup is keyed on the attribute class only, not on the "w"/"ilvl" pair the setter
        // passes.
        return getAttributeValue(brisaren.op.wordml.model.attribute.WIlvl.class);
    }

    public final brisaren.op.wordml.model.element.WIsLgl getIsLgl() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // isLgl is requested under the wx prefix rather than w, as lvlJc is below, so changing
        // either prefix alters the element name handed to getSingleChildElement.
        return getSingleChildElement(brisaren.op.wordml.model.element.WIsLgl.class, "wx", "isLgl");
    }

    public final brisaren.op.wordml.model.element.WLegacy getLegacy() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WLegacy.class, "w", "legacy");
    }

    public final brisaren.op.wordml.model.element.WLvlJc getLvlJc() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WLvlJc.class, "wx", "lvlJc");
    }

    public final brisaren.op.wordml.model.element.WLvlPicBulletId getLvlPicBulletId() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WLvlPicBulletId.class, "w", "lvlPicBulletId");
    }

    public final brisaren.op.wordml.model.element.WLvlRestart getLvlRestart() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WLvlRestart.class, "w", "lvlRestart");
    }

    public final brisaren.op.wordml.model.element.WLvlText getLvlText() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WLvlText.class, "w", "lvlText");
    }

    public final brisaren.op.wordml.model.element.WNfc getNfc() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WNfc.class, "w", "nfc");
    }

    public final brisaren.op.wordml.model.element.WPPr getPPr() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WPPr.class, "w", "pPr");
    }

    public final brisaren.op.wordml.model.element.WPStyle getPStyle() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WPStyle.class, "w", "pStyle");
    }

    public final brisaren.op.wordml.model.element.WRPr getRPr() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WRPr.class, "w", "rPr");
    }

    public final brisaren.op.wordml.model.element.WStart getStart() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WStart.class, "w", "start");
    }

    public final brisaren.op.wordml.model.element.WSuff getSuff() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WSuff.class, "w", "suff");
    }

    public final void setTentative(final brisaren.op.wordml.types.OnOffType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // tentative uses the same OnOffType wrapper as the locked and legacy attributes in the
        // sibling classes.
        setAttributeValue(brisaren.op.wordml.model.attribute.WTentative.class, "w", "tentative", val.getType());
    }

    public final String getTentative()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WTentative.class);
    }

    public final void setTplc(final brisaren.op.wordml.types.LongHexNumberType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // tplc takes a LongHexNumberType wrapper; its getType() string is stored as is, with no
        // parsing or range check here.
        setAttributeValue(brisaren.op.wordml.model.attribute.WTplc.class, "w", "tplc", val.getType());
    }

    public final String getTplc()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WTplc.class);
    }
}
