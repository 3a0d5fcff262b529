/*
 * Writes an XML Source to a caller's output stream as UTF-8 through a JAXP Transformer, then
 * flushes the stream. Any transform or I/O failure is rethrown as OpXmlWriterException.
 */
package brisaren.op.common.util;

import brisaren.op.common.exception.OpXmlWriterException;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;

/**
 * Ecriture d'un document XML (instructions de traitement comprises) dans un flux, en UTF-8.
 */
public final class XmlWriter {

	public static void write(final OutputStream outputStream, final Source source) throws OpXmlWriterException {
		try {
			// newTransformer() with no stylesheet gives an identity copy of the source. A new
			// factory and transformer are built on every call.
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.transform(source, new StreamResult(outputStream));
			// The stream is flushed but not closed, so the caller still owns it.
			outputStream.flush();
		} catch (TransformerException te) {
			throw new OpXmlWriterException(te);
		} catch (IOException ioe) {
			throw new OpXmlWriterException(ioe);
		}
	}

	/**
	 * Being private, it stops instances; only the static write method is used.
	 */
	private XmlWriter() {
		super();
	}
}
