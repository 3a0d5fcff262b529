/*
 * Parses an input stream into one element tree. Each call creates a new WordmlElementSaxHandler,
 * so no parse state carries over between loads. The handler receives the events from the inherited
 * parse helper, and the element it built is returned.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpXmlReaderException;
import brisaren.op.common.model.element.Element;
import brisaren.op.common.model.element.ElementProvider;

import java.io.InputStream;

public final class WordmlElementProvider extends ElementProvider {

    public static Element loadElement(InputStream is) throws OpXmlReaderException, OpNodeInstanciationException {
        WordmlElementSaxHandler saxHandler = new WordmlElementSaxHandler();
        parse(saxHandler, is);
        return saxHandler.getParsedElement();
    }

    /**
     * The private constructor leaves loadElement, a static method, as the only way in.
     */
    private WordmlElementProvider() {
    }

}
