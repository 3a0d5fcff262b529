package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WGrammar;
import brisaren.op.wordml.model.attribute.WSpelling;
import brisaren.op.wordml.types.ProofType;

/**
 * <complexType name="CT_Proof"> <attribute ref="w:spelling" use="optional" /> <attribute ref="w:grammar"
 * use="optional" /> </complexType>
 */
public abstract class ProofProperty extends WElement {
    /**
     * @param spelling
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setSpelling(final ProofType spelling) throws OpNodeInstanciationException {
        // Spelling and grammar share ProofType but are written to separate attributes, each
        // independently optional.
        setAttributeValue(WSpelling.class, "w", "spelling", spelling.getType());
    }

    /**
     * @return WSpelling
     */
    public final String getSpelling() {
        return getAttributeValue(WSpelling.class);
    }

    /**
     * @param grammar
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setGrammar(final ProofType grammar) throws OpNodeInstanciationException {
        setAttributeValue(WGrammar.class, "w", "grammar", grammar.getType());
    }

    /**
     * @return WGrammar
     */
    public final String getGrammar() {
        return getAttributeValue(WGrammar.class);
    }
}
