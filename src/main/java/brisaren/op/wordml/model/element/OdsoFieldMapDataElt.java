/*
 * Abstract WElement base giving access to six w-prefixed single children, column, dynamicAddress,
 * lid, mappedName, name and type, each resolved through getSingleChildElement with its class,
 * prefix and local name.
 */
package brisaren.op.wordml.model.element;

public abstract class OdsoFieldMapDataElt extends brisaren.op.wordml.model.element.WElement
{
    public final brisaren.op.wordml.model.element.WColumn getColumn() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WColumn.class, "w", "column");
    }

    public final brisaren.op.wordml.model.element.WDynamicAddress getDynamicAddress() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WDynamicAddress.class, "w", "dynamicAddress");
    }

    public final brisaren.op.wordml.model.element.WLid getLid() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WLid.class, "w", "lid");
    }

    public final brisaren.op.wordml.model.element.WMappedName getMappedName() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WMappedName.class, "w", "mappedName");
    }

    /**
     * Returns a WName child element, whereas LsdExceptionElt and OcxType treat name as an
     * attribute through the WName attribute class; the two WName types live in different packages.
     */
    public final brisaren.op.wordml.model.element.WName getName() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WName.class, "w", "name");
    }

    /**
     * Returns the WType child; this is unrelated to the getType() called on typed wrappers in the
     * property setters.
     */
    public final brisaren.op.wordml.model.element.WType getType() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WType.class, "w", "type");
    }
}
