/*
 * Abstract WElement base mixing two kinds of child access: single children (colDelim, fHdr,
 * filter, jdsoType, sort, src, table, udl) fetched through getSingleChildElement, and repeatable
 * fieldMapData and recipientData children. For each repeatable kind a create method obtains a new
 * element from createElement with prefix w and its local name, and a plural getter collects the
 * child nodes of that class from getChildNodes(). The create method and the plural getter for one
 * kind stay in step only while both name the same element class.
 */
package brisaren.op.wordml.model.element;

public abstract class OdsoElt extends brisaren.op.wordml.model.element.WElement
{
    public final brisaren.op.wordml.model.element.WFieldMapData createFieldMapData() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // Each call asks createElement for another WFieldMapData; nothing here prevents several,
        // matching the collection returned by getFieldMapDatas.
        return createElement(brisaren.op.wordml.model.element.WFieldMapData.class, "w", "fieldMapData");
    }

    public final brisaren.op.wordml.model.element.WRecipientData createRecipientData() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return createElement(brisaren.op.wordml.model.element.WRecipientData.class, "w", "recipientData");
    }

    public final brisaren.op.wordml.model.element.WColDelim getColDelim() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WColDelim.class, "w", "colDelim");
    }

    public final brisaren.op.wordml.model.element.WFHdr getFHdr() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WFHdr.class, "w", "fHdr");
    }

    public final java.util.Collection<brisaren.op.wordml.model.element.WFieldMapData> getFieldMapDatas()
    {
        // Filters the child nodes by class only, so prefix and local name play no part in this
        // lookup; the returned collection is whatever getNodes yields.
        return getChildNodes().getNodes(brisaren.op.wordml.model.element.WFieldMapData.class);
    }

    public final brisaren.op.wordml.model.element.WFilter getFilter() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WFilter.class, "w", "filter");
    }

    public final brisaren.op.wordml.model.element.WJdsoType getJdsoType() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WJdsoType.class, "w", "jdsoType");
    }

    public final java.util.Collection<brisaren.op.wordml.model.element.WRecipientData> getRecipientDatas()
    {
        // Same class-only filter as getFieldMapDatas, here for WRecipientData.
        return getChildNodes().getNodes(brisaren.op.wordml.model.element.WRecipientData.class);
    }

    public final brisaren.op.wordml.model.element.WSort getSort() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WSort.class, "w", "sort");
    }

    public final brisaren.op.wordml.model.element.WSrc getSrc() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WSrc.class, "w", "src");
    }

    public final brisaren.op.wordml.model.element.WTable getTable() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WTable.class, "w", "table");
    }

    public final brisaren.op.wordml.model.element.WUdl getUdl() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WUdl.class, "w", "udl");
    }
}
