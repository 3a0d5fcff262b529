package brisaren.op.common.model.document;

import brisaren.op.common.exception.OpClonerException;
import brisaren.op.common.exception.OpCodingException;
import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.exception.OpXmlWriterException;
import brisaren.op.common.merge.IMergingContainer;
import brisaren.op.common.model.element.Element;
import brisaren.op.common.util.XmlWriter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.transform.stream.StreamSource;

/**
 * Le document... qui est la base de l'invocation des operations XML...
 * 
 * 
 */
public abstract class Document implements Serializable {

	/**
	 * Le processing instruction
	 */
	private String processingInstruction = null;
	/**
	 * La root element
	 */
	private Element rootElement = null;

	/**
	 * Constructeur par defaut.
	 */
	protected Document() {
		super();
	}

	/**
	 * @return la root
	 */
	protected Element getDocRootElement() {
		return rootElement;
	}

	/**
	 * @return le processing instruction
	 */
	public final String getProcessingInstruction() {
		return processingInstruction;
	}

	/**
	 * Fusionne le document... On applique les parametres au document...
	 * 
	 * @param mergingContainer
	 * @throws OpCodingException
	 * @throws OpNodeInstanciationException
	 * @throws OpClonerException
	 */
	public abstract void mergeDocument(final IMergingContainer mergingContainer) throws OpCodingException,
			OpNodeInstanciationException, OpClonerException;

	/**
	 * @param processingInstruction
	 *            le processing instruction
	 * @throws OpWrongFormatException
	 */
	protected void setProcessingInstruction(final String processingInstruction) throws OpWrongFormatException {
		this.processingInstruction = processingInstruction;
	}

	/**
	 * @param element
	 *            La nouvelle valeur de rootElement (l'element racine)
	 */
	protected void setRootElement(final Element element) {
		rootElement = element;
	}

	/**
	 * Cree un code XML...
	 * 
	 * @param writer
	 *            writer
	 * @throws IOException
	 */
	public final void toXml(final Writer writer) throws IOException {
		// The processing instruction is written as is; a null value throws here, and a missing
		// root element throws on the next line.
		writer.write("<?mso-application ");
		writer.write(getProcessingInstruction());
		writer.write("?>");
		getDocRootElement().toXml(writer);
	}

	/**
	 * Methode pour ecrire le document dans un flux sortant
	 * 
	 * @param outputStream
	 * @throws OpXmlWriterException
	 * @throws OpNodeInstanciationException
	 */
	public void write(final OutputStream outputStream) throws OpXmlWriterException, OpNodeInstanciationException {
		try {
			StringWriter writer = new StringWriter();
			// The whole document is built in memory as a string before being passed to XmlWriter.
			write(writer);
			StringReader xmlStringReader = new StringReader(writer.getBuffer().toString());
			XmlWriter.write(outputStream, new StreamSource(xmlStringReader));
		} catch (FactoryConfigurationError fce) {
			throw new OpXmlWriterException(fce);
		}
	}

	/**
	 * @param sw
	 * @throws OpXmlWriterException
	 */
	protected void write(final StringWriter sw) throws OpXmlWriterException {
		try {
			toXml(sw);
		} catch (IOException e) {
			throw new OpXmlWriterException(e);
		}
	}
}
