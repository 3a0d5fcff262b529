/*
 * Sets and reads an element's hint attribute and four font-name attributes: ascii, h-ansi, fareast
 * and cs. Each setter takes a typed value, converts it with getType() and writes it under the "w"
 * prefix through setAttributeValue. Each getter looks the attribute up by its class and returns
 * the String.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WAscii;
import brisaren.op.wordml.model.attribute.WFareast;
import brisaren.op.wordml.model.attribute.WHansi;
import brisaren.op.wordml.model.attribute.WHint;
import brisaren.op.wordml.types.HintType;
import brisaren.op.wordml.types.StringType;

public abstract class FontsElt extends WElement
{
    /**
     * Only the hint takes a HintType; the four font names all take a StringType.
     */
    public final void setHint(HintType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WHint.class, "w", "hint", attributeValue.getType());
    }

    public final String getHint()
    {
        return getAttributeValue(WHint.class);
    }

    public final void setAscii(StringType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WAscii.class, "w", "ascii", attributeValue.getType());
    }

    public final String getAscii()
    {
        return getAttributeValue(WAscii.class);
    }

    public final void setHansi(StringType attributeValue) throws OpNodeInstanciationException
    {
        // The method name is Hansi, but the local name written to the XML is "h-ansi", with a
        // hyphen.
        setAttributeValue(WHansi.class, "w", "h-ansi", attributeValue.getType());
    }

    public final String getHansi()
    {
        return getAttributeValue(WHansi.class);
    }

    public final void setFareast(StringType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WFareast.class, "w", "fareast", attributeValue.getType());
    }

    public final String getFareast()
    {
        return getAttributeValue(WFareast.class);
    }

    public final void setCs(StringType attributeValue) throws OpNodeInstanciationException
    {
        // WCs is given its full package name, so the attribute class is used here regardless of
        // what a short WCs would resolve to in this package.
        setAttributeValue(brisaren.op.wordml.model.attribute.WCs.class, "w", "cs", attributeValue.getType());
    }

    public final String getCs()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WCs.class);
    }

}
