/*
 * Abstract WElement base exposing two attributes, name and locked, as typed setters and string
 * getters; each setter unwraps its typed argument with getType() and stores it under the w prefix,
 * and each getter looks the value up by attribute class alone.
 */
package brisaren.op.wordml.model.element;

public abstract class LsdExceptionElt extends brisaren.op.wordml.model.element.WElement
{
    public final void setName(final brisaren.op.wordml.types.StringType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WName.class, "w", "name", val.getType());
    }

    public final String getName()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WName.class);
    }

    /**
     * A null val throws NullPointerException at getType() before anything is stored.
     */
    public final void setLocked(final brisaren.op.wordml.types.OnOffType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WLocked.class, "w", "locked", val.getType());
    }

    public final String getLocked()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WLocked.class);
    }
}
