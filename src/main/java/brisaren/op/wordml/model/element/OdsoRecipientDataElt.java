/*
 * Abstract WElement base with two w-prefixed single-child accessors, active and hash; unlike the
 * accessors in the sibling classes they are not final, so a subclass may override them.
 */
package brisaren.op.wordml.model.element;

public abstract class OdsoRecipientDataElt extends brisaren.op.wordml.model.element.WElement
{
    public brisaren.op.wordml.model.element.WActive getActive() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WActive.class, "w", "active");
    }

    public brisaren.op.wordml.model.element.WHash getHash() throws
            brisaren.op.common.exception.OpNodeInstanciationException
    {
        return getSingleChildElement(brisaren.op.wordml.model.element.WHash.class, "w", "hash");
    }
}
