/*
 * Abstract WElement base giving access to the children of a mail-merge element, each fetched
 * through getSingleChildElement with its class, a namespace prefix and a local name. The class has
 * no attributes or fields of its own, and every accessor is final. Most children sit under the w
 * prefix, but defaultSQL, doNotSuppressBlankLines, linkToQuery, mailAsAttachment and
 * viewMergedData are requested under wx, so a child moved between namespaces needs its prefix
 * string and its element class changed together.
 */
package brisaren.op.wordml.model.element;

public abstract class MailMergeElt extends brisaren.op.wordml.model.element.WElement
{
    public final brisaren.op.wordml.model.element.WActiveRecord getActiveRecord() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // Each call goes back to the inherited lookup; this class keeps no reference to the child,
        // so what repeated calls return rests entirely on WElement's behaviour.
        return getSingleChildElement(brisaren.op.wordml.model.element.WActiveRecord.class, "w", "activeRecord");
    }

    public final brisaren.op.wordml.model.element.WAddressFieldName getAddressFieldName() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WAddressFieldName.class, "w", "addressFieldName");
    }

    public final brisaren.op.wordml.model.element.WCheckErrors getCheckErrors() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WCheckErrors.class, "w", "checkErrors");
    }

    public final brisaren.op.wordml.model.element.WConnectString getConnectString() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // connectString is reached as a child element, not as an attribute, so its content lives
        // in that child node rather than in this element's attribute set.
        return getSingleChildElement(brisaren.op.wordml.model.element.WConnectString.class, "w", "connectString");
    }

    public final brisaren.op.wordml.model.element.WDataSource getDataSource() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WDataSource.class, "w", "dataSource");
    }

    public final brisaren.op.wordml.model.element.WDataType getDataType() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WDataType.class, "w", "dataType");
    }

    public final brisaren.op.wordml.model.element.WDefaultSQL getDefaultSQL() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // Requested under wx, not w; keep this prefix in step with the WDefaultSQL class if either
        // changes.
        return getSingleChildElement(brisaren.op.wordml.model.element.WDefaultSQL.class, "wx", "defaultSQL");
    }

    public final brisaren.op.wordml.model.element.WDestination getDestination() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WDestination.class, "w", "destination");
    }

    public final brisaren.op.wordml.model.element.WDoNotSuppressBlankLines getDoNotSuppressBlankLines() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WDoNotSuppressBlankLines.class, "wx", "doNotSuppressBlankLines");
    }

    public final brisaren.op.wordml.model.element.WHeaderSource getHeaderSource() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WHeaderSource.class, "w", "headerSource");
    }

    public final brisaren.op.wordml.model.element.WLinkToQuery getLinkToQuery() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WLinkToQuery.class, "wx", "linkToQuery");
    }

    public final brisaren.op.wordml.model.element.WMailAsAttachment getMailAsAttachment() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WMailAsAttachment.class, "wx", "mailAsAttachment");
    }

    public final brisaren.op.wordml.model.element.WMailSubject getMailSubject() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WMailSubject.class, "w", "mailSubject");
    }

    public final brisaren.op.wordml.model.element.WMainDocumentType getMainDocumentType() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WMainDocumentType.class, "w", "mainDocumentType");
    }

    public final brisaren.op.wordml.model.element.WOdso getOdso() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // Returns the nested odso child whole; anything inside it is reached through that element,
        // not through this class.
        return getSingleChildElement(brisaren.op.wordml.model.element.WOdso.class, "w", "odso");
    }

    public final brisaren.op.wordml.model.element.WQuery getQuery() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WQuery.class, "w", "query");
    }

    public final brisaren.op.wordml.model.element.WViewMergedData getViewMergedData() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // viewMergedData, like the other wx children, is matched by the prefix and local name
        // given here together with its class.
        return getSingleChildElement(brisaren.op.wordml.model.element.WViewMergedData.class, "wx", "viewMergedData");
    }
}
