/*
 * Loads a WordmlDocument by streaming the input through SAX. Each loadDocument call creates a new
 * WordmlSaxHandler, passes the input to the inherited parse, and returns the document that handler
 * built. No document state is kept between calls.
 */
package brisaren.op.wordml.model.document;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.exception.OpXmlReaderException;
import brisaren.op.common.model.document.DocumentProviderSaxImpl;

import java.io.InputStream;

/**
 * Clase permettant la crÈation d'un <code>WordmlDocument</code> ‡ partir d'un flux xml (sax impl).<br>
 */
public class WordmlProviderSaxImpl extends DocumentProviderSaxImpl implements WordmlProvider{

    public WordmlDocument loadDocument(InputStream input) throws OpXmlReaderException, OpNodeInstanciationException, OpWrongFormatException {
        // The handler creates its WordmlDocument in its constructor, so a fresh handler is needed
        // for each stream.
        WordmlSaxHandler saxHandler = new WordmlSaxHandler();
        parse(saxHandler,input);
        return saxHandler.getWordmlDocument();
    }
    
}
