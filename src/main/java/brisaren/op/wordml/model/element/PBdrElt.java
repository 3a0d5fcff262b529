/*
 * Abstract WElement base reaching six children, bar, between, bottom, left, right and top, each
 * through getSingleChildElement. All six are requested under the wx prefix even though the class
 * extends WElement rather than WxElement, so the prefix string in each call, not the base class,
 * decides the name passed.
 */
package brisaren.op.wordml.model.element;

public abstract class PBdrElt extends brisaren.op.wordml.model.element.WElement
{
    public final brisaren.op.wordml.model.element.WBar getBar() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // bar uses wx like its siblings; changing one prefix alone would make that child differ
        // from the rest.
        return getSingleChildElement(brisaren.op.wordml.model.element.WBar.class, "wx", "bar");
    }

    public final brisaren.op.wordml.model.element.WBetween getBetween() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WBetween.class, "wx", "between");
    }

    public final brisaren.op.wordml.model.element.WBottom getBottom() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WBottom.class, "wx", "bottom");
    }

    public final brisaren.op.wordml.model.element.WLeft getLeft() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WLeft.class, "wx", "left");
    }

    public final brisaren.op.wordml.model.element.WRight getRight() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WRight.class, "wx", "right");
    }

    public final brisaren.op.wordml.model.element.WTop getTop() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WTop.class, "wx", "top");
    }
}
