/*
 * Parses an XML input stream into a namespace-aware DOM document, with external general entities,
 * parameter entities and external DTD loading turned off. Every parser setup, syntax or read
 * failure is rethrown as OpXmlReaderException.
 */
package brisaren.op.common.util;

import brisaren.op.common.exception.OpXmlReaderException;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Lecture d'un flux XML en document DOM, sans charger d'entite ni de DTD externe.
 */
public final class XmlReader {

	public static Document read(final InputStream inputStream) throws OpXmlReaderException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Without namespace awareness, getLocalName and getNamespaceURI return null on the
			// parsed nodes.
			factory.setNamespaceAware(true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// This feature name is specific to Apache-based parsers such as the JDK default. A
			// factory that does not support it throws ParserConfigurationException, which is
			// wrapped below.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return factory.newDocumentBuilder().parse(inputStream);
		} catch (ParserConfigurationException pce) {
			throw new OpXmlReaderException(pce);
		} catch (SAXException saxe) {
			throw new OpXmlReaderException(saxe);
		} catch (IOException ioe) {
			throw new OpXmlReaderException(ioe);
		}
	}

	private XmlReader() {
		super();
	}
}
