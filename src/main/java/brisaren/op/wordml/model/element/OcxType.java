/*
 * Abstract WElement base carrying a flat set of string attributes and no child accessors. Every
 * setter but one takes a StringType wrapper, unwraps it with getType() and stores it under the w
 * prefix with the local name given; iPersistPropertyBag instead takes a plain String and is stored
 * under wx. Each getter returns the raw stored string looked up by attribute class alone, so a
 * getter and its setter are tied together only through the shared attribute class.
 */
package brisaren.op.wordml.model.element;

public abstract class OcxType extends brisaren.op.wordml.model.element.WElement
{
    public final void setId(final brisaren.op.wordml.types.StringType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // A null val throws NullPointerException at getType() before setAttributeValue runs, as in
        // each StringType setter in this class.
        setAttributeValue(brisaren.op.wordml.model.attribute.WId.class, "w", "id", val.getType());
    }

    public final String getId()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WId.class);
    }

    public final void setName(final brisaren.op.wordml.types.StringType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WName.class, "w", "name", val.getType());
    }

    public final String getName()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WName.class);
    }

    public final void setClassid(final brisaren.op.wordml.types.StringType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WClassid.class, "w", "classid", val.getType());
    }

    public final String getClassid()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WClassid.class);
    }

    public final void setShapeid(final brisaren.op.wordml.types.StringType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WShapeid.class, "w", "shapeid", val.getType());
    }

    public final String getShapeid()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WShapeid.class);
    }

    /**
     * Stores local name "class" through WClass; the pair is named with a W so that getWClass does
     * not collide with Object.getClass(), which is final and cannot be redeclared with this
     * signature.
     */
    public final void setWClass(final brisaren.op.wordml.types.StringType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WClass.class, "w", "class", val.getType());
    }

    public final String getWClass()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WClass.class);
    }

    public final void setW(final brisaren.op.wordml.types.StringType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WW.class, "w", "w", val.getType());
    }

    public final String getW()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WW.class);
    }

    public final void setH(final brisaren.op.wordml.types.StringType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WH.class, "w", "h", val.getType());
    }

    public final String getH()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WH.class);
    }

    public final void setAlign(final brisaren.op.wordml.types.StringType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WAlign.class, "w", "align", val.getType());
    }

    public final String getAlign()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WAlign.class);
    }

    public final void setData(final brisaren.op.wordml.types.StringType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // data is stored as whatever string the StringType wrapper yields; no encoding or length
        // check happens here.
        setAttributeValue(brisaren.op.wordml.model.attribute.WData.class, "w", "data", val.getType());
    }

    public final String getData()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WData.class);
    }

    /**
     * Takes a java.lang.String directly, so no getType() unwrapping occurs; a null val goes
     * straight to setAttributeValue, and the outcome then depends on that inherited method.
     */
    public final void setWxIPersistPropertyBag(final java.lang.String val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // Uses the wx prefix and the WxIPersistPropertyBag attribute class, unlike the w-prefixed
        // attributes above.
        setAttributeValue(brisaren.op.wordml.model.attribute.WxIPersistPropertyBag.class, "wx", "iPersistPropertyBag", val);
    }

    public final String getWxIPersistPropertyBag()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WxIPersistPropertyBag.class);
    }
}
