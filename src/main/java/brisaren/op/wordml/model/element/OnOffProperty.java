/*
 * Abstract WxElement base for one wx:val attribute typed as OnOffType; setVal stores the wrapper's
 * getType() string through WxVal and getVal returns it unparsed.
 */
package brisaren.op.wordml.model.element;

public abstract class OnOffProperty extends brisaren.op.wordml.model.element.WxElement
{
    public final void setVal(final brisaren.op.wordml.types.OnOffType val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WxVal.class, "wx", "val", val.getType());
    }

    public final String getVal()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WxVal.class);
    }
}
