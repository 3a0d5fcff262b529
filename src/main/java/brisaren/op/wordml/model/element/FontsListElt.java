/*
 * Works with a list of fonts. createFont makes a w:font element through createElement, and
 * getFonts gathers the WFont children by filtering getChildNodes(). getDefaultFonts returns the
 * single w:defaultFonts child.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public abstract class FontsListElt extends WElement
{
    public WFont createFont() throws OpNodeInstanciationException
    {
        return createElement(WFont.class, "w", "font");
    }

    public WDefaultFonts getDefaultFonts() throws OpNodeInstanciationException
    {
        return getSingleChildElement(WDefaultFonts.class, "w", "defaultFonts");
    }

    public Collection<WFont> getFonts()
    {
        return getChildNodes().getNodes(WFont.class);
    }

}
