package brisaren.op.wordml.model.document;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.exception.OpXmlReaderException;
import brisaren.op.common.model.attribute.AttributeBuilder;
import brisaren.op.common.model.common.Node;
import brisaren.op.common.model.document.DocumentBuilder;
import brisaren.op.common.model.element.Element;
import brisaren.op.common.model.element.ElementBuilder;
import brisaren.op.common.model.element.ODocumentProperties;
import brisaren.op.common.types.Appli2003Uri;
import brisaren.op.wordml.model.element.WWordDocument;
import brisaren.op.wordml.types.Word2003Uri;
import brisaren.op.wordml.types.YesNoType;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Iterator;

/**
 * Builder permettant de creer directement un arbre de <code>Node</code>
 * <ul>
 * <li>soit d'un flux de lecture</li>
 * <li>soit d'un <code>StringBuffer</code></li>
 * <li>soit de zero</li>
 * </ul>
 * <br>
 * </br>
 * <br>
 * Il n'est pas verifie que le flux entrant soit bien un flux WordML.
 * autrement dit, tant que le flux est un flux Xml, il sera lu, et ce m√™me s'il ne s'agit pas d'un flux Wordml!
 * </br>
 */
public abstract class WordmlBuilder extends DocumentBuilder {

	// /////////////////////////////////////////////////////////////
	// doc d'un inputstream
	// ////////////////////////////////////////////////////////////

	/**
	 * Cree un <code>WordmlDocument</code> a partir du flux passe (pas de verification).
	 * @param  input le flux de lecture du doc d'origine
	 * @return le <code>WordmlDocument</code> cree
	 * @throws OpXmlReaderException
	 * @throws OpNodeInstanciationException
	 * @throws OpWrongFormatException
	 */
	public static WordmlDocument getDocument(InputStream input)
			throws OpXmlReaderException, OpNodeInstanciationException, OpWrongFormatException {

		WordmlDocument newDoc = null;

		// A fresh factory is used on each call, and its mode picks the DOM or SAX provider. The
		// input is not checked to be WordML, so any well-formed XML is accepted.
		newDoc = WordmlProviderFactory.newInstance().getProvider().loadDocument(input);

		return newDoc;
	}

	/**
	 * Cr√©e un <code>WordmlDocument</code> √† partir du <code>StringBuffer</code> spass√© (pas de v√©rification).
	 * @param  contenu le <code>StringBuffer</code> d'entr√©e
	 * @return le <code>WordmlDocument</code> cr√©√©
	 * @throws OpNodeInstanciationException
	 * @throws OpXmlReaderException
	 * @throws OpWrongFormatException
	 */
	public static WordmlDocument getDocument(StringBuffer contenu)
			throws OpNodeInstanciationException, OpXmlReaderException, OpWrongFormatException {

		WordmlDocument newDoc = null;

		try {
			// The text is encoded as UTF-8 bytes before parsing. UTF8 is a charset every JVM must
			// support, so the catch below should not be reached in practice.
			newDoc = getDocument(new ByteArrayInputStream(contenu.toString().getBytes("UTF8")));
		} catch (UnsupportedEncodingException uee) {
			// The encoding failure is wrapped so that callers only deal with the Op exception
			// types.
			throw new OpXmlReaderException(uee);
		}

		return newDoc;
	}

	// /////////////////////////////////////////////////////////////
	// un element d'un inputstream
	// ////////////////////////////////////////////////////////////

	/**
	 * Cr√©e un <code>WmlElement</code> √† partir du flux pass√© en param√®tre.
	 * (pas de v√©rification)
	 * @param input <code>InputStream</code> du flux √† lire
	 * @return l'<code>Element</code> cr√©√©
	 * @throws OpXmlReaderException
	 * @throws OpNodeInstanciationException
	 * @throws OpWrongFormatException
	 */
	public static Element getElement(InputStream input)
			throws OpXmlReaderException, OpNodeInstanciationException, OpWrongFormatException {

		Element newElement = null;

		// This method always uses the DOM provider and ignores the factory mode that getDocument
		// follows. As a result, a single element can be parsed whatever mode is configured.
		newElement = new WordmlProviderDomImpl().loadElement(input);

		return newElement;
	}

	/**
	 * Cr√©e un <code>WmlElement</code> √† partir du <code>StringBuffer</code> pass√© en param√®tre
	 * (par de v√©rification).
	 * @param contenu le <code>StringBuffer</code> contenant
	 * @return l'<code>Element</code> cr√©√©
	 * @throws OpXmlReaderException
	 * @throws OpNodeInstanciationException
	 * @throws OpWrongFormatException
	 */
	public static Element getElement(StringBuffer contenu)
			throws OpXmlReaderException, OpNodeInstanciationException, OpWrongFormatException {

		Element newElement = null;

		try {
			// The same UTF-8 conversion is used as in getDocument(StringBuffer), so both paths
			// decode text identically.
			newElement = getElement(new ByteArrayInputStream(contenu.toString().getBytes("UTF8")));
		} catch (UnsupportedEncodingException uee) {
			throw new OpXmlReaderException(uee);
		}

		return newElement;
	}

	// /////////////////////////////////////////////////////////////
	// A qq nouveaux documents
	// ////////////////////////////////////////////////////////////

	/**
	 * Cr√©e un nouveau <code>WordmlDocument</code> sans contenu,
	 * avec la date de creation renseignee.
	 * @return <code>WordmlDocument</code> cr√©√©.
	 * @throws OpNodeInstanciationException
	 */
	public static WordmlDocument getNewDocument() throws OpNodeInstanciationException {
		WordmlDocument newDoc = new WordmlDocument();
		// Without this call the document would have no root and no processing instruction, and
		// writing it would fail.
		initialize(newDoc);

		return newDoc;
	}

	/**
	 * Construit des base du document vide.
	 * @param theDoc le document Wordml a completer
	 * @throws OpNodeInstanciationException
	 */
	private static void initialize(WordmlDocument theDoc) throws OpNodeInstanciationException {

		// The processing instruction must be set before the root; the setter only accepts the
		// WordML progid.
		theDoc.setProcessingInstruction();
		// The root must be a WWordDocument, because every later step reads it through
		// getRootElement().
		theDoc.setRootElement(ElementBuilder.createElement(WWordDocument.class, "w", "wordDocument"));

		// /////////////////////! add xml:space="preserve"!///////////////////////////////////////
		theDoc.getRootElement().setXmlSpace("preserve");

		// A new empty document declares that it has no ActiveX controls, macros or embedded
		// objects.
		theDoc.getRootElement().setOcxPresent(YesNoType.NO);
		theDoc.getRootElement().setMacrosPresent(YesNoType.NO);
		theDoc.getRootElement().setEmbeddedObjPresent(YesNoType.NO);

		// les attribues de baselement
        Iterator<Appli2003Uri> it = Word2003Uri.getAllUri().iterator();
		// Each known Word 2003 namespace is declared on the root, so that prefixed children
		// written later resolve to their URI.
		while (it.hasNext()) {

            // This cast assumes getAllUri holds only Word2003Uri entries; any other Appli2003Uri
            // would throw ClassCastException.
            Word2003Uri current = (Word2003Uri) it.next();
            Node newNode = AttributeBuilder.createAttribute(current.getAttributeClass(),current.getPrefix(), current.getTagName());
            // The attribute's content is the namespace URI itself, which gives a declaration such
            // as xmlns:w="...".
            newNode.setContent(current.getUri());
			theDoc.getRootElement().addChild(newNode);
		}

		// les property du document
		ODocumentProperties props = theDoc.getRootElement().getDocumentProperties();
		// The creation time is the current time; write() later stamps the last-saved time
		// separately.
		props.getCreated().setContent(Calendar.getInstance().getTime());
	}
}
