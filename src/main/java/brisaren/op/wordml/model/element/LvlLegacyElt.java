/*
 * Abstract WElement base holding three w-prefixed attributes, legacy, legacySpace and
 * legacyIndent, each written from a typed wrapper's getType() string and read back as a raw string
 * by attribute class.
 */
package brisaren.op.wordml.model.element;

public abstract class LvlLegacyElt extends brisaren.op.wordml.model.element.WElement
{
    public final void setLegacy(final brisaren.op.wordml.types.OnOffType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WLegacy.class, "w", "legacy", val.getType());
    }

    public final String getLegacy()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WLegacy.class);
    }

    public final void setLegacySpace(final brisaren.op.wordml.types.TwipsMeasureType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WLegacySpace.class, "w", "legacySpace", val.getType());
    }

    public final String getLegacySpace()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WLegacySpace.class);
    }

    /**
     * legacyIndent takes SignedTwipsMeasureType whereas legacySpace takes TwipsMeasureType; this
     * setter does no range check of its own, so whatever value the wrapper yields is what gets
     * stored.
     */
    public final void setLegacyIndent(final brisaren.op.wordml.types.SignedTwipsMeasureType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WLegacyIndent.class, "w", "legacyIndent", val.getType());
    }

    public final String getLegacyIndent()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WLegacyIndent.class);
    }
}
