package brisaren.op.wordml.model.document;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.exception.OpXmlReaderException;
import brisaren.op.common.model.document.DocumentProvider;

import java.io.InputStream;

/**
 * Implementations build a complete WordmlDocument from XML; the DOM and SAX variants are picked by
 * WordmlProviderFactory.
 */
public interface WordmlProvider extends DocumentProvider {

    /**
     * Permet de crÈer un nouveau document Wordml depuis un inputStream.
     * @param  input le flux d'entree du nouveau doc
     * @return <code>WordmlDocument</code> crÈe
     * @throws OpXmlReaderException
     * @throws OpNodeInstanciationException
     * @throws OpWrongFormatException 
     */
    WordmlDocument loadDocument(InputStream input) throws OpXmlReaderException, OpNodeInstanciationException, OpWrongFormatException;
}
