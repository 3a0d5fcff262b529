/*
 * Abstract WElement base for an element holding one pPr child and repeatable fldSimple, hlink, r
 * and subDoc children. Each repeatable kind has a create method that asks createElement for a new
 * instance with prefix w and its local name, and a plural getter that filters getChildNodes() by
 * class; getPPr instead goes through getSingleChildElement.
 */
package brisaren.op.wordml.model.element;

public abstract class PElt extends brisaren.op.wordml.model.element.WElement
{
    public final brisaren.op.wordml.model.element.WFldSimple createFldSimple() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return createElement(brisaren.op.wordml.model.element.WFldSimple.class, "w", "fldSimple");
    }

    public final brisaren.op.wordml.model.element.WHlink createHlink() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return createElement(brisaren.op.wordml.model.element.WHlink.class, "w", "hlink");
    }

    public final brisaren.op.wordml.model.element.WR createR() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // createR and getRs both name WR; getRs matches by that class alone, so the two must keep
        // using the same class.
        return createElement(brisaren.op.wordml.model.element.WR.class, "w", "r");
    }

    public final brisaren.op.wordml.model.element.WSubDoc createSubDoc() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return createElement(brisaren.op.wordml.model.element.WSubDoc.class, "w", "subDoc");
    }

    public final java.util.Collection<brisaren.op.wordml.model.element.WFldSimple> getFldSimples()
    {
        // Returns whatever getNodes yields for WFldSimple; when there is no such child, and in
        // what order children appear, both rest on getNodes.
        return getChildNodes().getNodes(brisaren.op.wordml.model.element.WFldSimple.class);
    }

    public final java.util.Collection<brisaren.op.wordml.model.element.WHlink> getHlinks()
    {
        return getChildNodes().getNodes(brisaren.op.wordml.model.element.WHlink.class);
    }

    public final brisaren.op.wordml.model.element.WPPr getPPr() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        // pPr is the one child kind here fetched as a single element rather than collected.
        return getSingleChildElement(brisaren.op.wordml.model.element.WPPr.class, "w", "pPr");
    }

    public final java.util.Collection<brisaren.op.wordml.model.element.WR> getRs()
    {
        return getChildNodes().getNodes(brisaren.op.wordml.model.element.WR.class);
    }

    public final java.util.Collection<brisaren.op.wordml.model.element.WSubDoc> getSubDocs()
    {
        return getChildNodes().getNodes(brisaren.op.wordml.model.element.WSubDoc.class);
    }
}
