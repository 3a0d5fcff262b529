/*
 * Abstract WElement base for one w:val attribute typed as MailMergeDataTypeValue; setVal stores
 * the wrapper's getType() string and getVal returns it unparsed, found through the WVal attribute
 * class.
 */
package brisaren.op.wordml.model.element;

public abstract class MailMergeDataTypeProperty extends brisaren.op.wordml.model.element.WElement
{
    public final void setVal(final brisaren.op.wordml.types.MailMergeDataTypeValue val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WVal.class, "w", "val", val.getType());
    }

    public final String getVal()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WVal.class);
    }
}
