/*
 * Abstract WxElement base with five wx-prefixed single-child accessors: apo, borders, margin-left,
 * margin-right and shd.
 */
package brisaren.op.wordml.model.element;

public abstract class PBdrGroupElt extends brisaren.op.wordml.model.element.WxElement
{
    public final brisaren.op.wordml.model.element.WxApo getApo() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WxApo.class, "wx", "apo");
    }

    public final brisaren.op.wordml.model.element.WxBorders getBorders() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // borders is fetched as one element; its individual sides are not exposed here.
        return getSingleChildElement(brisaren.op.wordml.model.element.WxBorders.class, "wx", "borders");
    }

    public final brisaren.op.wordml.model.element.WxMarginleft getMarginleft() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // The local name contains a hyphen, which Java identifiers cannot, so the method and class
        // names drop it (getMarginleft, WxMarginleft) while the string passed keeps "margin-left";
        // margin-right follows the same pattern.
        return getSingleChildElement(brisaren.op.wordml.model.element.WxMarginleft.class, "wx", "margin-left");
    }

    public final brisaren.op.wordml.model.element.WxMarginright getMarginright() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WxMarginright.class, "wx", "margin-right");
    }

    public final brisaren.op.wordml.model.element.WxShd getShd() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WxShd.class, "wx", "shd");
    }
}
