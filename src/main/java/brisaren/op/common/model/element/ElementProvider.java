package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpXmlReaderException;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ElementProvider {
    
    /**
     * <p>permet de parser un objet <code>InputStream</code>.</p>
     * 
     * @param saxHandler le gestionnaire SAX qui construit les éléments
     * @param inputStream un objet <code>InputStream</code> qui correspond à un flux d'entrée
     * @throws OpXmlReaderException si une erreur intervient lors de la lecture du document XML
     * @throws OpNodeInstanciationException si une erreur intervient lors de l'instanciation d'un objet
     */
    protected static void parse(ElementSaxHandler saxHandler, InputStream inputStream) throws OpXmlReaderException, OpNodeInstanciationException {
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            // do not resolve external entities
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            SAXParser saxParser = spf.newSAXParser();
            InputSource is = new InputSource(inputStream);
            saxParser.parse(is, saxHandler);
        } catch (ParserConfigurationException e) {
            throw new OpXmlReaderException(e);
        } catch (SAXException e) {
            // startElement wraps instantiation failures in SAXException; unwrapping here hands
            // callers the original exception type again.
            if ((e.getCause() != null) && e.getCause() instanceof OpNodeInstanciationException) {
                throw (OpNodeInstanciationException) e.getCause();
            }
            throw new OpXmlReaderException(e);
        } catch (FactoryConfigurationError e) {
            throw new OpXmlReaderException(e);
        } catch (IOException e) {
            throw new OpXmlReaderException(e);
        }
    }
    
    /**
     * <p>le constructeur est déclaré protected.</p>
     */
    protected ElementProvider() {
        // car contient que des méthodes statiques
    }
    
}
