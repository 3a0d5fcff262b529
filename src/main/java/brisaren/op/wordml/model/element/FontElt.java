/*
 * Describes one font entry. The name is a plain string attribute that is read and written
 * directly. Every other getter returns a child element, found by class, namespace prefix and local
 * name through the inherited getSingleChildElement.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class FontElt extends WElement
{
    public final WAltName getAltName() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WAltName.class, "w", "altName");
    }

    public final WCharset getCharset() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WCharset.class, "w", "charset");
    }

    public final WFamily getFamily() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WFamily.class, "w", "family");
    }

    public final String getName()
    {
        // The attribute WName is written with its full package name because this package also has
        // an element class named WName, which FrameElt returns; the short name here would resolve
        // to that element class.
        return getAttributeValue(brisaren.op.wordml.model.attribute.WName.class);
    }

    public final WNotTrueType getNotTrueType() throws OpNodeInstanciationException
    {
        // This child is looked up under the "wx" prefix, while the other children of this class
        // use "w".
        return getSingleChildElement(WNotTrueType.class, "wx", "notTrueType");
    }

    public final WPanose1 getPanose1() throws OpNodeInstanciationException
    {
        // The local name keeps its hyphen, "panose-1", though the method and class names drop it.
        return getSingleChildElement(WPanose1.class, "w", "panose-1");
    }

    public final WPitch getPitch() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WPitch.class, "w", "pitch");
    }

    public final WSig getSig() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WSig.class, "w", "sig");
    }

    /**
     * Takes a raw String and passes it on unchanged, without the typed wrapper and getType()
     * conversion that the other setters here use.
     */
    public final void setName(String attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WName.class, "w", "name", attributeValue);
    }
}
