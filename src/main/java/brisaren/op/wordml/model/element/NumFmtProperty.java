/*
 * Abstract WElement base for a w:val attribute typed as NumberFormatValue, stored from getType()
 * and returned by getVal as a plain string looked up by WVal.
 */
package brisaren.op.wordml.model.element;

public abstract class NumFmtProperty extends brisaren.op.wordml.model.element.WElement
{
    public final void setVal(final brisaren.op.wordml.types.NumberFormatValue val) throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        setAttributeValue(brisaren.op.wordml.model.attribute.WVal.class, "w", "val", val.getType());
    }

    public final String getVal()
    {
        return getAttributeValue(brisaren.op.wordml.model.attribute.WVal.class);
    }
}
