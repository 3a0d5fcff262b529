package brisaren.op.common.model.document;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.exception.OpXmlReaderException;
import brisaren.op.common.model.element.Element;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Implementation du fournisseur de documents technologie SAX...
 * 
 * 
 */
public abstract class DocumentProviderSaxImpl {

	/**
	 * Desactive le chargement des entites et DTD externes, si le parser le supporte.
	 * 
	 * @param factory
	 * @param feature
	 */
	private static void disableFeature(final SAXParserFactory factory, final String feature) {
		try {
			// Turns off external entity and external DTD loading; a parser that does not know a
			// feature keeps its own default.
			factory.setFeature(feature, false);
		} catch (ParserConfigurationException e) {
			// fonctionnalite non supportee par ce parser
		} catch (SAXException e) {
			// fonctionnalite non reconnue par ce parser
		}
	}

	/**
	 * Parsage...
	 * 
	 * @param saxHandler
	 * @param inputStream
	 * @throws OpXmlReaderException
	 * @throws OpNodeInstanciationException
	 */
	protected static void parse(final DocumentSaxHandler saxHandler, final InputStream inputStream)
			throws OpXmlReaderException, OpNodeInstanciationException {
		// Je cree un parser SAX
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			disableFeature(factory, "http://xml.org/sax/features/external-general-entities");
			disableFeature(factory, "http://xml.org/sax/features/external-parameter-entities");
			disableFeature(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd");
			SAXParser saxParser = factory.newSAXParser();
			saxParser.parse(new InputSource(inputStream), saxHandler);
		} catch (ParserConfigurationException e) {
			throw new OpXmlReaderException(e);
		} catch (SAXException e) {
			// An OpNodeInstanciationException thrown inside the handler arrives wrapped in
			// SAXException and is rethrown unwrapped so callers see the original type.
			if(e.getCause() != null && e.getCause() instanceof OpNodeInstanciationException) {
				throw (OpNodeInstanciationException)e.getCause();
			} else {
				throw new OpXmlReaderException(e);
			}
		} catch (FactoryConfigurationError fce) {
			throw new OpXmlReaderException(fce);
		} catch (IOException ioe) {
			throw new OpXmlReaderException(ioe);
		}
	}

	/**
	 * Implementation par defaut: ne charge rien et retourne null.
	 * 
	 * @param inputStream
	 * @return null
	 */
	public Element loadElement(final InputStream inputStream) throws OpXmlReaderException,
			OpNodeInstanciationException, OpWrongFormatException {
		return null;
	}
}
